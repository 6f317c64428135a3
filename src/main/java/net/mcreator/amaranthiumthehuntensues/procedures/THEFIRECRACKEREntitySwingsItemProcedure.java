/*
 * Pushes the swinging entity straight up or down by a random amount from -100 to 100.
 */
package net.mcreator.amaranthiumthehuntensues.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class THEFIRECRACKEREntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, Mth.m_216271_(RandomSource.m_216327_(), -100, 100), 0);
	}
}
