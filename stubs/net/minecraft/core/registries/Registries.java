// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * A plain string here, where Minecraft's ENTITY_TYPE is a registry ResourceKey.
	 */
	String ENTITY_TYPE = "entity_type";
}
