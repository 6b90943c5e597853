// Architectury API stand-in.
package dev.architectury.event.events.common;
import dev.architectury.event.*;
public interface EntityEvent {
	Event<LivingHurt> LIVING_HURT = new Event<>();
	interface LivingHurt { EventResult hurt(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.damagesource.DamageSource source, float amount); }
}
