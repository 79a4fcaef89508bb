/*
 * Draws AmetistSoulEntity with the ModelGood_Soul model and one fixed texture, scaled by the
 * entity's age scale. extractRenderState keeps the entity in a field that scale later reads, so
 * extraction has to run before scaling for that field to hold an entity.
 */
package net.mcreator.warfmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.warfmod.client.model.ModelGood_Soul;
import net.mcreator.warfmod.entity.AmetistSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmetistSoulRenderer extends MobRenderer<AmetistSoulEntity, LivingEntityRenderState, ModelGood_Soul> {
	/**
	 * Holds the entity from the latest extractRenderState call and stays null until the first one.
	 */
	private AmetistSoulEntity entity = null;

	public AmetistSoulRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelGood_Soul(context.bakeLayer(ModelGood_Soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmetistSoulEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every AmetistSoulEntity gets this same texture.
		return ResourceLocation.parse("warfmod:textures/entities/sdfvsdvcd.png");
	}

	@Override
	@SuppressWarnings("removal")
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor goes on all three axes, so a factor of 0.5 halves the model in every
		// dimension. The removal suppression silences the warning this call raises.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
