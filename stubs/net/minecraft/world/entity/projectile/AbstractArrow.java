// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
/**
 * These setters store nothing, unlike Minecraft, where they set damage, knockback and pierce
 * level.
 */
public void m_36781_(double damage) {}
public void m_36735_(int knockback) {}
public void m_36767_(byte pierce) {}
protected abstract ItemStack m_7941_();
}
