/*
 * Forwards block-break events to the aggro hooks with the level, position and player. It never
 * cancels the break and ignores the block state and experience.
 */
package dev.welvotra.indirectaggro.architectury;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;
import dev.welvotra.indirectaggro.game.AggroHooks;

import lombok.experimental.UtilityClass;

@UtilityClass
public class ArchitecturyBlockBreakHook {

	public static void register() {
		BlockEvent.BREAK.register((level, pos, state, player, experience) -> {
			AggroHooks.onBlockBroken(level, pos, player);
			return EventResult.pass();
		});
	}
}
