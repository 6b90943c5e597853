/*
 * Remembers which player last changed blocks near a spot. When a neutral mob is hurt with no
 * causing entity, the mob becomes persistently angry at the player behind the newest nearby
 * change. Placing, breaking and right-clicking with a hazard item each push a Change stamped with
 * a tick count, and onServerTick advances that count and drops stale entries. Settings are read
 * from AggroConfigStore on every call, so it must be initialized first.
 */
package dev.welvotra.indirectaggro.game;

import dev.welvotra.indirectaggro.McPersistentAnger;
import dev.welvotra.indirectaggro.McRegistryAccess;
import static dev.welvotra.indirectaggro.config.AggroConfigStore.*;

import java.util.ArrayDeque;
import java.util.List;

import lombok.experimental.UtilityClass;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

@UtilityClass
public class AggroHooks {

	private record Change(Level level, BlockPos pos, Player player, long tick) {}

	/**
	 * Push puts each change at the front, so the stream runs newest first and findFirst picks the
	 * most recent match.
	 */
	private static final ArrayDeque<Change> CHANGES = new ArrayDeque<>();
	private static long serverTick;

	public static void onBlockPlaced(Level level, BlockPos pos, BlockState state, Entity placer) {
		if (placer instanceof Player player) {
			CHANGES.push(new Change(level, pos, player, serverTick));
		}
	}

	public static void onBlockBroken(Level level, BlockPos pos, Player player) {
		onBlockPlaced(level, pos, null, player);
	}

	public static void onRightClickBlock(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		// Only the server side records changes. The hazardItems list is split on bare commas, so a
		// space after a comma becomes part of the next id.
		if (!player.level().isClientSide() && List.of(get("hazardItems").split(","))
				.contains(McRegistryAccess.getItemId(player.getItemInHand(hand).getItem()))) {
			onBlockPlaced(player.level(), pos, null, player);
		}
	}

	public static void onServerTick(MinecraftServer server) {
		serverTick++;
		// With memoryTicks 200, a change made at tick 100 is kept through tick 300 and dropped at
		// tick 301.
		CHANGES.removeIf(change -> serverTick - change.tick() > getInt("memoryTicks"));
	}

	public static void onServerStopped() {
		CHANGES.clear();
	}

	/** A neutral mob hurt by no entity turns on the player of the newest change near it. */
	public static void onLivingHurt(LivingEntity entity, DamageSource source) {
		if (source.getEntity() == null && entity instanceof NeutralMob mob
				&& !McRegistryAccess.isEntityTypeInTag(entity, get("ignoredMobTag"))) {
			// Levels are matched by identity, and only changes strictly within the radius count.
			CHANGES.stream().filter(change -> change.level() == entity.level()
					&& change.pos().closerThan(entity.blockPosition(), getInt("radius")))
					.findFirst().ifPresent(change -> McPersistentAnger.makeAngryAt(mob, change.player(), getInt("angerTicks")));
		}
	}
}
