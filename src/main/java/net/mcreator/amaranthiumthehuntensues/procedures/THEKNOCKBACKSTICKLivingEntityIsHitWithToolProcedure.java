/*
 * Adds a random push from -100 to 100 on each of the three axes, so the hit entity can be thrown
 * any way, including down.
 */
package net.mcreator.amaranthiumthehuntensues.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class THEKNOCKBACKSTICKLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(
				Mth.m_216271_(RandomSource.m_216327_(), -100, 100), Mth.m_216271_(RandomSource.m_216327_(), -100, 100), Mth.m_216271_(RandomSource.m_216327_(), -100, 100));
	}
}
