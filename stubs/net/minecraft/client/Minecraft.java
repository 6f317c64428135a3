// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
public LocalPlayer f_91074_;
public Screen f_91080_;
public final GameRenderer f_91063_ = new GameRenderer();
public static Minecraft m_91087_() { return INSTANCE; }
}
