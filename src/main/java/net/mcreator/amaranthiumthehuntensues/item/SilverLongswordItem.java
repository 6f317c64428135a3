/*
 * Iron-tier sword whose only extra step runs in m_7836_. After the base call, the level and this
 * stack go to SilverLongswordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.amaranthiumthehuntensues.item;

import net.mcreator.amaranthiumthehuntensues.procedures.SilverLongswordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SilverLongswordItem extends SwordItem {
	public SilverLongswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The player argument is not forwarded, only the level and the stack.
		SilverLongswordItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
