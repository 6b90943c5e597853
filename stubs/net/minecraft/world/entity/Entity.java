// Minecraft stand-in.
package net.minecraft.world.entity;
public interface Entity {
	net.minecraft.world.level.Level level();
	net.minecraft.core.BlockPos blockPosition();
}
