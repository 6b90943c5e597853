// Minecraft stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public boolean closerThan(BlockPos other, double distance) { return Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z) < distance; }
}
