// Architectury API stand-in.
package dev.architectury.event.events.common;
import dev.architectury.event.Event;
import net.minecraft.core.*;
import net.minecraft.world.*;
public interface InteractionEvent {
	Event<RightClickBlock> RIGHT_CLICK_BLOCK = new Event<>();
	interface RightClickBlock { InteractionResult click(net.minecraft.world.entity.player.Player player, InteractionHand hand, BlockPos pos, Direction face); }
}
