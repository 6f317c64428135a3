/*
 * Places a shilling stack block at the hit position, and with a 20% chance places a second one.
 */
package net.mcreator.amaranthiumthehuntensues.procedures;

import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShillingProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), AmaranthiumTheHuntEnsuesModBlocks.SHILLING_STACK.get().m_49966_(), 3);
		if (Math.random() < 0.2) {
			// Adding Math.random() (0 up to 1) before flooring moves the second block by at most
			// one: x 10.4 plus 0.7 gives 11.1, so block 11.
			world.m_7731_(BlockPos.m_274561_(x + Math.random(), y, z + Math.random()), AmaranthiumTheHuntEnsuesModBlocks.SHILLING_STACK.get().m_49966_(), 3);
		}
	}
}
