// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.Identifier;
public interface BuiltInRegistries {
	BuiltInRegistries ITEM = new BuiltInRegistries() {};
	/**
	 * Parses the item's own id, so a malformed id gives null, where Minecraft's item registry
	 * returns its default key.
	 */
	default Identifier getKey(net.minecraft.world.item.Item item) { return Identifier.tryParse(item.id()); }
}
