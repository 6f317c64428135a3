// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
public static final MobEffect f_19610_ = new MobEffect(), f_216964_ = new MobEffect(), f_19607_ = new MobEffect(), f_19591_ = new MobEffect(), f_19606_ = new MobEffect(), f_19593_ = new MobEffect(), f_19597_ = new MobEffect(), f_19611_ = new MobEffect(), f_19596_ = new MobEffect(), f_19603_ = new MobEffect();
}
