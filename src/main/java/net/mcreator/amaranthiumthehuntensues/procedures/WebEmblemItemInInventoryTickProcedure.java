/*
 * Gives a living entity two mob effects, each for 60 ticks at amplifier 2; a null or non-living
 * entity gets none.
 */
package net.mcreator.amaranthiumthehuntensues.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WebEmblemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds an effect only when m_5776_() on the entity's m_9236_() returns false; 60 ticks
		// lasts three seconds at 20 ticks per second.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_() == false)) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		}
		// Repeats the same check for the second effect.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_() == false)) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
		}
	}
}
