/*
 * On a 30% roll, applies effects f_19610_ and f_19597_ to the hit living entity, each for 60 ticks
 * at amplifier 1 with particles hidden, and only off the client.
 */
package net.mcreator.amaranthiumthehuntensues.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheInkwellLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value from 0 up to 1, so values below 0.3 pass.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			}
		}
	}
}
