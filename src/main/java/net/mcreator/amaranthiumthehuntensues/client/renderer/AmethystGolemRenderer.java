/*
 * Draws the amethyst golem entity with a ModelAmethystGloem baked from the context's layer at
 * ModelAmethystGloem.LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.amaranthiumthehuntensues.client.renderer;

import net.mcreator.amaranthiumthehuntensues.client.model.ModelAmethystGloem;
import net.mcreator.amaranthiumthehuntensues.entity.AmethystGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystGolemRenderer extends MobRenderer<AmethystGolemEntity, ModelAmethystGloem<AmethystGolemEntity>> {
	public AmethystGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new ModelAmethystGloem<AmethystGolemEntity>(context.m_174023_(ModelAmethystGloem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystGolemEntity entity) {
		// Returns the same path for every entity whatever its state; the part before the colon is
		// the resource namespace.
		return new ResourceLocation("amaranthium_the_hunt_ensues:textures/entities/amethystgolemtexture.png");
	}
}
