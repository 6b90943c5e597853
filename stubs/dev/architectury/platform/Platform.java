// Architectury API stand-in.
package dev.architectury.platform;
public class Platform {
	/**
	 * Returns a fixed relative path resolved against the working directory, not the loader's
	 * config directory.
	 */
	public static java.nio.file.Path getConfigFolder() { return java.nio.file.Path.of("config"); }
}
