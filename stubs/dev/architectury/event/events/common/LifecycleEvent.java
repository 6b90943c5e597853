// Architectury API stand-in.
package dev.architectury.event.events.common;
import dev.architectury.event.Event;
public interface LifecycleEvent {
	/**
	 * Listeners are plain Consumers here, where Architectury types them as its ServerState
	 * interface.
	 */
	Event<java.util.function.Consumer<net.minecraft.server.MinecraftServer>> SERVER_STOPPED = new Event<>();
}
