/*
 * Makes a neutral mob angry at one player for a given number of ticks.
 */
package dev.welvotra.indirectaggro;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.EntityReference;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.player.Player;

@UtilityClass
public class McPersistentAnger {

    public static void makeAngryAt(NeutralMob mob, Player player, int angerTicks) {
        mob.setTimeToRemainAngry(angerTicks);
        // The duration is set first, and the target is then stored as an entity reference built
        // from the player.
        mob.setPersistentAngerTarget(EntityReference.of(player));
    }
}
