/*
 * Draws GhostofsoulsEntity with the Modelghost_of_souls model, a 0.5 shadow radius and one fixed
 * texture. Each frame uses a plain LivingEntityRenderState that the base class fills from the
 * entity.
 */
package net.mcreator.warfmod.client.renderer;

import net.mcreator.warfmod.client.model.Modelghost_of_souls;
import net.mcreator.warfmod.entity.GhostofsoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhostofsoulsRenderer extends MobRenderer<GhostofsoulsEntity, LivingEntityRenderState, Modelghost_of_souls> {
	private GhostofsoulsEntity entity = null;

	public GhostofsoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost_of_souls(context.bakeLayer(Modelghost_of_souls.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call returns a fresh state that carries only the base living-entity data, because
		// this renderer adds no fields of its own.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhostofsoulsEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so the texture never varies between instances.
		return ResourceLocation.parse("warfmod:textures/entities/textvvure.png");
	}
}
