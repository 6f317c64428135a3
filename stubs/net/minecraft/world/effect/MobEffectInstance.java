// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffectInstance {
public final MobEffect effect;
public final int duration, amplifier;
public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
/**
 * Drops the ambient and visible flags, which Minecraft keeps.
 */
public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
}
