/*
 * Runs on the client mod bus when Forge asks for entity renderers, and binds one renderer factory
 * to each of seven entity types. Four reuse the vanilla ThrownItemRenderer, which draws the entity
 * as an item, and three get their own renderer classes.
 */
package net.mcreator.amaranthiumthehuntensues.init;

import net.mcreator.amaranthiumthehuntensues.client.renderer.AmethystGolemRenderer;
import net.mcreator.amaranthiumthehuntensues.client.renderer.AmethystSpikeRenderer;
import net.mcreator.amaranthiumthehuntensues.client.renderer.FireblastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumTheHuntEnsuesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so the factory fits the method's bound.
		// Each get() needs the entity types to be registered already, and this event comes after
		// registration.
		event.registerEntityRenderer((EntityType) AmaranthiumTheHuntEnsuesModEntities.WOODEN_STAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AmaranthiumTheHuntEnsuesModEntities.FAN_SPLINTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AmaranthiumTheHuntEnsuesModEntities.SHILLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AmaranthiumTheHuntEnsuesModEntities.CROSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AmaranthiumTheHuntEnsuesModEntities.AMETHYST_SPIKE.get(), AmethystSpikeRenderer::new);
		event.registerEntityRenderer((EntityType) AmaranthiumTheHuntEnsuesModEntities.FIREBLAST.get(), FireblastRenderer::new);
		event.registerEntityRenderer((EntityType) AmaranthiumTheHuntEnsuesModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
	}
}
