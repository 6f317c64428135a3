// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
/**
 * These are plain Object values, unlike Minecraft's typed particle constants.
 */
public static final Object f_276452_ = new Object(), f_123744_ = new Object(), f_175834_ = new Object();
}
