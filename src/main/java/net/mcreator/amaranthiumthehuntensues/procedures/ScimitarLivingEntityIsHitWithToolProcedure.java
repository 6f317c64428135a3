/*
 * Snaps the entity's yaw and pitch to fresh random values from -10 to 10 degrees, absolute rather
 * than added to the current angles.
 */
package net.mcreator.amaranthiumthehuntensues.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScimitarLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
		entity.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		// Copying the new angles into the previous-tick, body and head fields stops rendering from
		// interpolating between the old facing and the new one.
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
