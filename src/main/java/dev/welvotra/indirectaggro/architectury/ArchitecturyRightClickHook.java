/*
 * Forwards right-clicks on blocks to the aggro hooks with the player, hand, position and face. It
 * always answers PASS, so the interaction goes on as if no handler were here.
 */
package dev.welvotra.indirectaggro.architectury;

import dev.architectury.event.events.common.InteractionEvent;
import dev.welvotra.indirectaggro.game.AggroHooks;

import lombok.experimental.UtilityClass;

import net.minecraft.world.InteractionResult;

@UtilityClass
public class ArchitecturyRightClickHook {

	public static void register() {
		InteractionEvent.RIGHT_CLICK_BLOCK.register((player, hand, pos, face) -> {
			AggroHooks.onRightClickBlock(player, hand, pos, face);
			return InteractionResult.PASS;
		});
	}
}
