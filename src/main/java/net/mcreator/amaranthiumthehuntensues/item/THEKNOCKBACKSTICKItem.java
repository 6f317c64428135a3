/*
 * Iron-tier sword that, in m_7579_, passes the target to
 * THEKNOCKBACKSTICKLivingEntityIsHitWithToolProcedure after the base handling and returns the base
 * result untouched. The test expects the target's motion on each axis to be a whole number between
 * -100 and 100.
 */
package net.mcreator.amaranthiumthehuntensues.item;

import net.mcreator.amaranthiumthehuntensues.procedures.THEKNOCKBACKSTICKLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class THEKNOCKBACKSTICKItem extends SwordItem {
	public THEKNOCKBACKSTICKItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		THEKNOCKBACKSTICKLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
