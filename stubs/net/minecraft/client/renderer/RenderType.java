// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
/**
 * The texture is ignored and each call returns a new, distinct RenderType, while Minecraft's
 * RenderType factories that take a texture return a type built for that texture.
 */
public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
}
