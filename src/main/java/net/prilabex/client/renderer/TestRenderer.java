/*
 * Draws the test entity with the Modelboss_2 model and a base texture, plus a full-bright layer
 * from a second texture. The layer does not reuse the parent model: on each render call it bakes
 * and poses its own Modelboss_2 from the current state. Both passes read the same
 * LivingEntityRenderState that extractRenderState fills.
 */
package net.prilabex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.prilabex.client.model.Modelboss_2;
import net.prilabex.entity.TestEntity;

/**
 * Renders the test entity with Modelboss_2. Its layer has to be registered in
 * PrilaBexModModels before bakeLayer can find it. The shadow radius is 1.5.
 */
public class TestRenderer extends MobRenderer<TestEntity, LivingEntityRenderState, Modelboss_2> {

	/**
	 * Holds the entity from the latest extractRenderState call. It is null before the first
	 * extraction.
	 */
	private TestEntity entity = null;

	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboss_2(context.bakeLayer(Modelboss_2.LAYER_LOCATION)), 1.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelboss_2>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("spaces_better_stuff:textures/entities/boss_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The eyes render type makes this texture ignore the light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Bakes a new model from the game's global entity model set on every frame. It
				// does not come from the renderer context.
				Modelboss_2 animatedModel = new Modelboss_2(Minecraft.getInstance().getEntityModels().bakeLayer(Modelboss_2.LAYER_LOCATION));
				// Poses the new model from this frame's state, so its animation follows the same
				// values as the base pass.
				animatedModel.setupAnim(state);
				// Passing 0 means no white flash, while the hurt tint is still read from state.
				animatedModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TestEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This base texture is separate from the layer's texture, and it is parsed again on each
		// call.
		return ResourceLocation.parse("spaces_better_stuff:textures/entities/boss_test.png");
	}
}
