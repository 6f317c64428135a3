/*
 * Emblem whose only behaviour runs on every inventory tick. After the base handling, it hands the
 * level and the holding entity to JestEmblemItemInInventoryTickProcedure, whether or not the slot
 * is selected.
 */
package net.mcreator.amaranthiumthehuntensues.item;

import net.mcreator.amaranthiumthehuntensues.procedures.JestEmblemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JestEmblemItem extends Item {
	public JestEmblemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		JestEmblemItemInInventoryTickProcedure.execute(world, entity);
	}
}
