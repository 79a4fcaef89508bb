/*
 * Draws LordDarknessEntity with the ModelDark_Lord model and one fixed texture, under a large
 * 3-block shadow. Per frame, the base class fills a plain LivingEntityRenderState from the entity.
 */
package net.mcreator.warfmod.client.renderer;

import net.mcreator.warfmod.client.model.ModelDark_Lord;
import net.mcreator.warfmod.entity.LordDarknessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LordDarknessRenderer extends MobRenderer<LordDarknessEntity, LivingEntityRenderState, ModelDark_Lord> {
	private LordDarknessEntity entity = null;

	public LordDarknessRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3f is six times the 0.5f that the soul renderers use, which suits a
		// much larger mob.
		super(context, new ModelDark_Lord(context.bakeLayer(ModelDark_Lord.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call returns a new state with only base living-entity fields, because nothing here
		// extends it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LordDarknessEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so all instances share this texture.
		return ResourceLocation.parse("warfmod:textures/entities/lord.png");
	}
}
