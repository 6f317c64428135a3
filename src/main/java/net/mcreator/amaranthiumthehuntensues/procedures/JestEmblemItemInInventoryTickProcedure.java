/*
 * Acts as a one-time rescue when a player who is not on the emblem's cooldown drops below 5
 * health: it shows the item activation animation on the client, then queues work that sets health
 * to 20 and saturation to 20 and starts a 2400-tick (two-minute) cooldown.
 */
package net.mcreator.amaranthiumthehuntensues.procedures;

import net.mcreator.amaranthiumthehuntensues.AmaranthiumTheHuntEnsuesMod;
import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JestEmblemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player ? _player.m_36335_().m_41519_(AmaranthiumTheHuntEnsuesModItems.JEST_EMBLEM.get()) : false) == false) {
			// A non-living entity reads as -1, which passes this test, but the queued work then
			// changes nothing for it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) < 5.0F) {
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AmaranthiumTheHuntEnsuesModItems.JEST_EMBLEM.get()));
				// The cooldown is set only when this queued work runs, so any calls before then
				// still pass the check and queue the work again.
				AmaranthiumTheHuntEnsuesMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(20.0F);
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_(20.0F);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(AmaranthiumTheHuntEnsuesModItems.JEST_EMBLEM.get(), 2400);
				});
			}
		}
	}
}
