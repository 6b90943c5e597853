// Minecraft stand-in.
package net.minecraft.world.damagesource;
public interface DamageSource {
	net.minecraft.world.entity.Entity getEntity();
}
