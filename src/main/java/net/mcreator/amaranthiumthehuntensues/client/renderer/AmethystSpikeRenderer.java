/*
 * Draws AmethystSpikeEntity with a ModelAmethistSpike and one fixed texture. The model's root part
 * comes from the context under the model's LAYER_LOCATION. Each render call gets a vertex buffer
 * for a render type built from m_5478_, draws the model into it and then calls the base m_7392_.
 */
package net.mcreator.amaranthiumthehuntensues.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.amaranthiumthehuntensues.client.model.ModelAmethistSpike;
import net.mcreator.amaranthiumthehuntensues.entity.AmethystSpikeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmethystSpikeRenderer extends EntityRenderer<AmethystSpikeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("amaranthium_the_hunt_ensues:textures/entities/amethyst_spike.png");
	private final ModelAmethistSpike<AmethystSpikeEntity> model;

	public AmethystSpikeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelAmethistSpike<AmethystSpikeEntity>(context.m_174023_(ModelAmethistSpike.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AmethystSpikeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is chosen from m_5478_, so changing the texture there changes what this
		// buffer binds.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The colour arguments 1, 1, 1, 1 multiply the texture by one and leave its colours as
		// they are. The overlay is the fixed constant f_118083_.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AmethystSpikeEntity entity) {
		// One shared location, built once in the static field.
		return texture;
	}
}
