// Minecraft stand-in.
package net.minecraft.world.entity;
public record EntityType<T>(String id) {
	public EntityType<T> builtInRegistryHolder() { return this; }
	@lombok.SneakyThrows
	public boolean is(net.minecraft.tags.TagKey<?> tag) {
		// For tag ns:name this reads /data/ns/tags/entity_type/name.json from the classpath and
		// finds the quoted id anywhere in its text. Unlike Minecraft, nested tag references are
		// not expanded.
		try (var json = getClass().getResourceAsStream("/data/" + tag.location().toString().replace(":", "/tags/" + tag.registry() + "/") + ".json")) {
			return json != null && new String(json.readAllBytes()).contains('"' + id + '"');
		}
	}
}
