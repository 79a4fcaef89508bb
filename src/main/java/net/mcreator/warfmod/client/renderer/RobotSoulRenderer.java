/*
 * Draws RobotSoulEntity with the ModelRobo_Soul model, a 1.8 shadow radius and a single texture.
 * The base class copies entity data into a plain LivingEntityRenderState each frame.
 */
package net.mcreator.warfmod.client.renderer;

import net.mcreator.warfmod.client.model.ModelRobo_Soul;
import net.mcreator.warfmod.entity.RobotSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RobotSoulRenderer extends MobRenderer<RobotSoulEntity, LivingEntityRenderState, ModelRobo_Soul> {
	private RobotSoulEntity entity = null;

	public RobotSoulRenderer(EntityRendererProvider.Context context) {
		// 1.8f is the shadow radius, between the 0.5f of the small souls and the 3f of
		// LordDarknessRenderer.
		super(context, new ModelRobo_Soul(context.bakeLayer(ModelRobo_Soul.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call returns a fresh state holding only the base living-entity data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RobotSoulEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so the texture is the same for every RobotSoulEntity.
		return ResourceLocation.parse("warfmod:textures/entities/textoooure.png");
	}
}
