/*
 * Registers three model layer definitions on the client mod bus, mapping each model's
 * LAYER_LOCATION to the factory that builds its parts.
 */
package net.mcreator.amaranthiumthehuntensues.init;

import net.mcreator.amaranthiumthehuntensues.client.model.ModelAmethistSpike;
import net.mcreator.amaranthiumthehuntensues.client.model.ModelAmethystGloem;
import net.mcreator.amaranthiumthehuntensues.client.model.ModelMonster_Hunter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumTheHuntEnsuesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer can bake only a location registered here. Baking a layer that was left out
		// fails because there is no definition for it.
		event.registerLayerDefinition(ModelMonster_Hunter.LAYER_LOCATION, ModelMonster_Hunter::createBodyLayer);
		event.registerLayerDefinition(ModelAmethystGloem.LAYER_LOCATION, ModelAmethystGloem::createBodyLayer);
		event.registerLayerDefinition(ModelAmethistSpike.LAYER_LOCATION, ModelAmethistSpike::createBodyLayer);
	}
}
