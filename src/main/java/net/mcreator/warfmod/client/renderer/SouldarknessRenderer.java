/*
 * Draws SouldarknessEntity with the Modeldark_soul model, a 0.5 shadow radius and one texture for
 * every instance. Each frame, the base class fills a plain LivingEntityRenderState from the
 * entity.
 */
package net.mcreator.warfmod.client.renderer;

import net.mcreator.warfmod.client.model.Modeldark_soul;
import net.mcreator.warfmod.entity.SouldarknessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SouldarknessRenderer extends MobRenderer<SouldarknessEntity, LivingEntityRenderState, Modeldark_soul> {
	private SouldarknessEntity entity = null;

	public SouldarknessRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modeldark_soul(context.bakeLayer(Modeldark_soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call returns a new state with only the base living-entity fields, because this
		// renderer keeps no extra per-frame data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SouldarknessEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Because the state is ignored, no instance can look different from another.
		return ResourceLocation.parse("warfmod:textures/entities/textuvre.png");
	}
}
