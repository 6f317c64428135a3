/*
 * Arrow-based projectile tied to the EMERALD_BATTLE_FAN item. m_7846_ makes a new single stack of
 * that item each time it is called, and m_7941_ simply delegates to it, so the two never disagree.
 */
package net.mcreator.amaranthiumthehuntensues.entity;

import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FanSplinterEntity extends AbstractArrow implements ItemSupplier {
	public FanSplinterEntity(EntityType<? extends FanSplinterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmaranthiumTheHuntEnsuesModItems.EMERALD_BATTLE_FAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
