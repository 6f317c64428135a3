// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.*;
public class PotionUtils {
public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.potion = potion; return stack; }
}
