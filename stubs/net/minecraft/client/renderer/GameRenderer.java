// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class GameRenderer {
public ItemStack activation;
public void m_109113_(ItemStack stack) { activation = stack; }
}
