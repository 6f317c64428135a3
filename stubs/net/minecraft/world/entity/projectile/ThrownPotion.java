// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ThrownPotion extends Projectile {
public ItemStack item;
public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
/**
 * The caller's stack object itself is kept, while Minecraft stores a one-item copy.
 */
public void m_37446_(ItemStack stack) { item = stack; }
}
