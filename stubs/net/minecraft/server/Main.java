// Minecraft stand-in.
package net.minecraft.server;
public class Main {
	/**
	 * Only constructs the mod's NeoForge entry class and starts no server.
	 */
	public static void main(String[] args) { new dev.welvotra.indirectaggro.neoforge.IndirectAggroNeoForge(); }
}
