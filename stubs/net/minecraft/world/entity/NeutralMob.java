// Minecraft stand-in.
package net.minecraft.world.entity;
public interface NeutralMob extends LivingEntity {
	void setTimeToRemainAngry(long ticks);
	void setPersistentAngerTarget(EntityReference<LivingEntity> target);
}
