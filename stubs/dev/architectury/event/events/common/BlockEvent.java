// Architectury API stand-in.
package dev.architectury.event.events.common;
import dev.architectury.event.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockEvent {
	Event<Place> PLACE = new Event<>();
	Event<Break> BREAK = new Event<>();
	interface Place { EventResult place(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.Entity placer); }
	/**
	 * Takes any Player and an untyped experience value, where Architectury passes a ServerPlayer
	 * and a nullable IntValue.
	 */
	interface Break { EventResult breakBlock(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.player.Player player, Object experience); }
}
