/*
 * Draws Roketa Soul mobs with ModelEnergoCraft baked from that model's layer, a shadow of radius
 * 0.5, the base LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.warfmod.client.renderer;

import net.mcreator.warfmod.client.model.ModelEnergoCraft;
import net.mcreator.warfmod.entity.RoketaSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RoketaSoulRenderer extends MobRenderer<RoketaSoulEntity, LivingEntityRenderState, ModelEnergoCraft> {
	public RoketaSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnergoCraft(context.bakeLayer(ModelEnergoCraft.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The model is typed on the base state, so no richer state class is needed to feed it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read; every Roketa Soul gets this one texture.
		return ResourceLocation.parse("warfmod:textures/entities/roketa_soul.png");
	}
}
