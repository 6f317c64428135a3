/*
 * Emblem that, on every inventory tick in any slot, passes only the holding entity to
 * WebEmblemItemInInventoryTickProcedure after the base tick. The level and stack are not
 * forwarded.
 */
package net.mcreator.amaranthiumthehuntensues.item;

import net.mcreator.amaranthiumthehuntensues.procedures.WebEmblemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WebEmblemItem extends Item {
	public WebEmblemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		WebEmblemItemInInventoryTickProcedure.execute(entity);
	}
}
