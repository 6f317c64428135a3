/*
 * For a server level, creates an entity of the AMETHYST_SPIKE type with m_20615_, passes x, y, z
 * to it through m_6034_ and hands it to the level's m_7967_. For any other LevelAccessor nothing
 * happens.
 */
package net.mcreator.amaranthiumthehuntensues.procedures;

import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmethystGolemThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AmaranthiumTheHuntEnsuesModEntities.AMETHYST_SPIKE.get().m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
