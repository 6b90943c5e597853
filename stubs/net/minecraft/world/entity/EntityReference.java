// Minecraft stand-in.
package net.minecraft.world.entity;
/**
 * Holds the entity directly, where Minecraft's can also hold just a UUID.
 */
public record EntityReference<T>(T entity) {
	public static <T> EntityReference<T> of(T entity) { return new EntityReference<>(entity); }
}
