// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	public static Identifier tryParse(String text) {
		// Text without a colon gives null here, while Minecraft's tryParse reads it as a path in
		// the minecraft namespace.
		return text.matches("[a-z0-9_.-]+:[a-z0-9_./-]+") ? new Identifier(text.split(":")[0], text.split(":")[1]) : null;
	}
	public String toString() { return namespace + ":" + path; }
}
