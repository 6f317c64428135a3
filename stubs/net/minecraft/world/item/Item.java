// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
/**
 * Properties are ignored here, while Minecraft reads stack size, durability and more from them.
 */
public Item(Properties properties) {}
public Item m_5456_() { return this; }
public ItemStack m_7968_() { return new ItemStack(this); }
public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
public void m_7836_(ItemStack stack, Level level, Player player) {}
public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
public static class Properties {
}
}
