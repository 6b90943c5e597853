/*
 * Connects the mod's game logic to platform events. It first loads config from the platform config
 * folder. It then subscribes handlers for living damage, block placement, block breaking,
 * right-clicks on blocks, the end of each server tick and server shutdown. Each handler forwards
 * to AggroHooks.
 */
package dev.welvotra.indirectaggro.architectury;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;
import dev.architectury.event.events.common.EntityEvent;
import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.TickEvent;
import dev.architectury.platform.Platform;
import dev.welvotra.indirectaggro.config.AggroConfigStore;
import dev.welvotra.indirectaggro.game.AggroHooks;

import lombok.experimental.UtilityClass;

@UtilityClass
public class ArchitecturyAggroRegistration {

	public static void registerCommonHooks() {
		// Config is loaded before any handler is registered, so it is in place before any event
		// can reach AggroHooks.
		AggroConfigStore.initializeInConfigFolder(Platform.getConfigFolder());

		EntityEvent.LIVING_HURT.register((entity, source, amount) -> {
			AggroHooks.onLivingHurt(entity, source);
			// Pass lets the damage go ahead unchanged, so this handler only observes. The damage
			// amount is not forwarded.
			return EventResult.pass();
		});

		BlockEvent.PLACE.register((level, pos, state, placer) -> {
			AggroHooks.onBlockPlaced(level, pos, state, placer);
			return EventResult.pass();
		});

		ArchitecturyBlockBreakHook.register();
		ArchitecturyRightClickHook.register();

		TickEvent.SERVER_POST.register(AggroHooks::onServerTick);
		// The stop hook takes no server, so the lambda drops its argument.
		LifecycleEvent.SERVER_STOPPED.register(server -> AggroHooks.onServerStopped());
	}
}
