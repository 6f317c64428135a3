/*
 * Renderer for FireblastEntity that only names a texture. It adds no drawing of its own and leaves
 * m_7392_ to the base EntityRenderer.
 */
package net.mcreator.amaranthiumthehuntensues.client.renderer;

import net.mcreator.amaranthiumthehuntensues.entity.FireblastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireblastRenderer extends EntityRenderer<FireblastEntity> {
	public FireblastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireblastEntity entity) {
		// A new ResourceLocation is built on every call.
		return new ResourceLocation("amaranthium_the_hunt_ensues:textures/entities/fireblast.png");
	}
}
