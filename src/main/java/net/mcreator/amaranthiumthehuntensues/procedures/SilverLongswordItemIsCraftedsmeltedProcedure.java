/*
 * Queues work with a delay argument of 40, which then adds enchantment f_44978_ at level 4 to the
 * passed item stack, so the stack must still be the one the player holds when the work runs.
 */
package net.mcreator.amaranthiumthehuntensues.procedures;

import net.mcreator.amaranthiumthehuntensues.AmaranthiumTheHuntEnsuesMod;
import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SilverLongswordItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		AmaranthiumTheHuntEnsuesMod.queueServerWork(40, () -> {
			itemstack.m_41663_(Enchantments.f_44978_, 4);
			new ItemStack(AmaranthiumTheHuntEnsuesModItems.HOLY_LONGSWORD.get()).m_41663_(Enchantments.f_44978_, 4);
			new ItemStack(AmaranthiumTheHuntEnsuesModItems.HOLE_HALBERD.get()).m_41663_(Enchantments.f_44978_, 4);
		});
	}
}
