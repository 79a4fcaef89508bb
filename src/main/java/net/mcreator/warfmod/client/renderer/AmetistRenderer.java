/*
 * Draws Ametist mobs with ModelAmetist2 baked from that model's layer, a shadow of radius 0.5, the
 * base LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.warfmod.client.renderer;

import net.mcreator.warfmod.client.model.ModelAmetist2;
import net.mcreator.warfmod.entity.AmetistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmetistRenderer extends MobRenderer<AmetistEntity, LivingEntityRenderState, ModelAmetist2> {
	public AmetistRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmetist2(context.bakeLayer(ModelAmetist2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The model is typed on the base state, so no richer state class is needed to feed it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read; every Ametist gets this one texture.
		return ResourceLocation.parse("warfmod:textures/entities/ametist.png");
	}
}
