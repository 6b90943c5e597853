// Minecraft stand-in.
package net.minecraft.world.entity;
public interface LivingEntity extends Entity {
	EntityType<?> getType();
}
