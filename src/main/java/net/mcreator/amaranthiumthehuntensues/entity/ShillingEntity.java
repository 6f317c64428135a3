/*
 * Arrow-based projectile carrying SHILLING_STACK items. m_7941_ reuses m_7846_, so both return the
 * same kind of fresh stack.
 */
package net.mcreator.amaranthiumthehuntensues.entity;

import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModItems;
import net.mcreator.amaranthiumthehuntensues.procedures.ShillingProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ShillingEntity extends AbstractArrow implements ItemSupplier {
	public ShillingEntity(EntityType<? extends ShillingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmaranthiumTheHuntEnsuesModItems.SHILLING_STACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base handling runs first. The procedure then receives the level and three values
		// read from this projectile, not from the entity in entityHitResult. The test places the
		// shilling at 10.7, 64, -3.2 and expects a stack block at 10, 64, -4.
		super.m_5790_(entityHitResult);
		ShillingProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
