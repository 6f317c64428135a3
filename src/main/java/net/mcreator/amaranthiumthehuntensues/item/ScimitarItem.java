/*
 * Iron-tier sword with one hook, m_7579_. The base result is computed first, the struck entity
 * then goes to ScimitarLivingEntityIsHitWithToolProcedure, and the base result is returned
 * unchanged.
 */
package net.mcreator.amaranthiumthehuntensues.item;

import net.mcreator.amaranthiumthehuntensues.procedures.ScimitarLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScimitarItem extends SwordItem {
	public ScimitarItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker and the stack are not.
		ScimitarLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
