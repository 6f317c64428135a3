// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
public final List<ItemStack> items = new ArrayList<>();
/**
 * Matches on the item alone in one list, unlike Minecraft, which also skips empty stacks, compares
 * tags and searches armor and offhand.
 */
public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
