/*
 * Entity model with no parts: createBodyLayer builds an empty mesh on a 64 by 64 texture, and the
 * constructor takes the root part baked from the layer named by LAYER_LOCATION.
 */
package net.mcreator.warfmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelghost_of_souls extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("warfmod", "modelghost_of_souls"), "main");

	public Modelghost_of_souls(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// With an empty MeshDefinition the baked root has no children or cubes, so nothing at all
		// is drawn.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
