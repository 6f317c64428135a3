/*
 * Iron-tier sword with two hooks. Every swing passes the swinging entity to the swing procedure,
 * and each inventory tick passes the holder to the hand-tick procedure, but only while the slot is
 * selected.
 */
package net.mcreator.amaranthiumthehuntensues.item;

import net.mcreator.amaranthiumthehuntensues.procedures.THEFIRECRACKEREntitySwingsItemProcedure;
import net.mcreator.amaranthiumthehuntensues.procedures.THEFIRECRACKERToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class THEFIRECRACKERItem extends SwordItem {
	public THEFIRECRACKERItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base value is kept and returned, so whatever the procedure does never changes what
		// the caller gets back.
		boolean retval = super.onEntitySwing(itemstack, entity);
		THEFIRECRACKEREntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers this, so carrying the item elsewhere adds nothing.
		if (selected)
			THEFIRECRACKERToolInHandTickProcedure.execute(entity);
	}
}
