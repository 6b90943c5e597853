// Minecraft stand-in.
package net.minecraft.world.entity.player;
public interface Player extends net.minecraft.world.entity.LivingEntity {
	net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand hand);
}
