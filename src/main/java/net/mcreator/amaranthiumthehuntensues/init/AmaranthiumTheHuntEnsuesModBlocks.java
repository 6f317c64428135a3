/*
 * Queues two block entries in a deferred registry under the mod's namespace. Each supplier builds
 * its block only when Forge fires block registration, which requires REGISTRY to be registered on
 * the mod event bus.
 */
package net.mcreator.amaranthiumthehuntensues.init;

import net.mcreator.amaranthiumthehuntensues.block.AmethystCatalystBlock;
import net.mcreator.amaranthiumthehuntensues.block.ShillingStackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumTheHuntEnsuesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amaranthium_the_hunt_ensues");
	/**
	 * The items file turns each entry here into a BlockItem with the same id.
	 */
	public static final RegistryObject<Block> SHILLING_STACK = REGISTRY.register("shilling_stack", () -> new ShillingStackBlock());
	public static final RegistryObject<Block> AMETHYST_CATALYST = REGISTRY.register("amethyst_catalyst", () -> new AmethystCatalystBlock());
}
