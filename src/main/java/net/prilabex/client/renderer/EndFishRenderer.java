/*
 * Draws the end fish with the vanilla salmon model and a texture from the spaces_better_stuff
 * namespace, plus a glow layer drawn over it. extractRenderState copies entity data into a
 * SalmonRenderState and keeps the entity in a field. scale reads that field to size the model, so
 * each frame needs extraction to run before scale.
 */
package net.prilabex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;
import net.prilabex.entity.EndFishEntity;

public class EndFishRenderer extends MobRenderer<EndFishEntity, SalmonRenderState, SalmonModel> {

	/**
	 * Holds the entity from the latest extractRenderState call. It is null until the first
	 * extraction.
	 */
	private EndFishEntity entity = null;

	public EndFishRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla salmon layer. 0.5f is the shadow radius.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
		this.addLayer(new RenderLayer<SalmonRenderState, SalmonModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("spaces_better_stuff:textures/entities/fish_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SalmonRenderState state, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws the glow texture at full brightness, whatever the
				// light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reuses the parent model, already posed for this frame, so the glow lines up with
				// the base pass. The 0 means no white flash, while the hurt tint still comes from
				// state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public SalmonRenderState createRenderState() {
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(EndFishEntity entity, SalmonRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState state) {
		// The location is parsed again on every call.
		return ResourceLocation.parse("spaces_better_stuff:textures/entities/salmon.png");
	}

	@Override
	protected void scale(SalmonRenderState state, PoseStack poseStack) {
		// Applies the same factor on all three axes. For example, an age scale of 0.5 draws the
		// fish at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
