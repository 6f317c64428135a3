// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class ItemStack {
public static final ItemStack f_41583_ = new ItemStack(null);
final Item item;
public Potion potion;
public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
public Item m_41720_() { return item; }
/**
 * Does nothing here; Minecraft adds the enchantment to the stack's tag.
 */
public void m_41663_(Enchantment enchantment, int level) {}
}
