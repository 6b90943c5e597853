/*
 * Loads settings from a properties file in the given folder, first copying the bundled default
 * there if the file is absent, and serves them as strings or parsed ints from one shared static
 * Properties. Call initializeInConfigFolder before get or getInt.
 */
package dev.welvotra.indirectaggro.config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import lombok.experimental.UtilityClass;

@UtilityClass
public class AggroConfigStore {

	private static final Properties PROPERTIES = new Properties();

	@lombok.SneakyThrows
	public static void initializeInConfigFolder(Path folder) {
		final Path file = folder.resolve("indirectaggro.properties");
		if (Files.notExists(file)) {
			Files.createDirectories(folder);
			try (var defaults = AggroConfigStore.class.getResourceAsStream("/indirectaggro.properties")) {
				Files.copy(defaults, file);
			}
		}
		try (var settings = Files.newInputStream(file)) {
			PROPERTIES.load(settings);
		}
	}

	public static String get(String key) {
		return PROPERTIES.getProperty(key);
	}

	public static int getInt(String key) {
		// A missing key gives null, which parseInt rejects with a NumberFormatException.
		return Integer.parseInt(get(key));
	}
}
