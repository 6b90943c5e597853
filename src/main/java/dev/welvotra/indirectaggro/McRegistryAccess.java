/*
 * Gives string-based access to registry data: it tests whether a living entity's type is in a
 * named entity-type tag, and it looks up an item's registry id.
 */
package dev.welvotra.indirectaggro;

import lombok.experimental.UtilityClass;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

@UtilityClass
public class McRegistryAccess {

	public static boolean isEntityTypeInTag(LivingEntity entity, String tagId) {
		final Identifier location = Identifier.tryParse(tagId);

		// A tag id that cannot be parsed counts as not in the tag, so the method returns false
		// instead of throwing.
		if (location == null) {
			return false;
		}

		final TagKey<EntityType<?>> tag = TagKey.create(Registries.ENTITY_TYPE, location);
		return entity.getType().builtInRegistryHolder().is(tag);
	}

	public static String getItemId(Item item) {
		final Identifier location = BuiltInRegistries.ITEM.getKey(item);
		// An item with no registry key maps to the empty string, never null.
		return location == null ? "" : location.toString();
	}
}
