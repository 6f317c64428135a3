/*
 * Gives a living holder effect f_19611_ for 60 ticks at amplifier 1 with particles hidden, added
 * only when not on the client side.
 */
package net.mcreator.amaranthiumthehuntensues.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheInkwellToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
		}
	}
}
