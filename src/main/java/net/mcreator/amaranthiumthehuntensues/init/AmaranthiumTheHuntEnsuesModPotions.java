/*
 * Adds two potion types to the potion registry, each wrapping one vanilla effect with fixed
 * settings.
 */
package net.mcreator.amaranthiumthehuntensues.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumTheHuntEnsuesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "amaranthium_the_hunt_ensues");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true keeps its particles visible. DARKNESS below uses the same
	 * values.
	 */
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
}
