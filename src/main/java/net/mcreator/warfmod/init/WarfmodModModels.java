/*
 * Client-only listener that runs when entity renderers ask for layer definitions. It maps each
 * entity model's layer location to the method that builds that model's mesh, so renderers can
 * later bake those models by the same location. Dist.CLIENT keeps the class from loading on
 * dedicated servers, where these model classes have no use.
 */
package net.mcreator.warfmod.init;

import net.mcreator.warfmod.client.model.ModelAmetist2;
import net.mcreator.warfmod.client.model.ModelDark_Lord;
import net.mcreator.warfmod.client.model.ModelEnergoCraft;
import net.mcreator.warfmod.client.model.ModelGood_Soul;
import net.mcreator.warfmod.client.model.ModelRobo_Soul;
import net.mcreator.warfmod.client.model.Modeldark_soul;
import net.mcreator.warfmod.client.model.Modelghost_of_souls;
import net.mcreator.warfmod.client.model.Modelknight;
import net.mcreator.warfmod.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WarfmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is registered once here; a model whose location is left out cannot be
		// baked when its renderer asks for it.
		event.registerLayerDefinition(Modelknight.LAYER_LOCATION, Modelknight::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelghost_of_souls.LAYER_LOCATION, Modelghost_of_souls::createBodyLayer);
		event.registerLayerDefinition(ModelDark_Lord.LAYER_LOCATION, ModelDark_Lord::createBodyLayer);
		event.registerLayerDefinition(Modeldark_soul.LAYER_LOCATION, Modeldark_soul::createBodyLayer);
		event.registerLayerDefinition(ModelAmetist2.LAYER_LOCATION, ModelAmetist2::createBodyLayer);
		event.registerLayerDefinition(ModelEnergoCraft.LAYER_LOCATION, ModelEnergoCraft::createBodyLayer);
		event.registerLayerDefinition(ModelGood_Soul.LAYER_LOCATION, ModelGood_Soul::createBodyLayer);
		event.registerLayerDefinition(ModelRobo_Soul.LAYER_LOCATION, ModelRobo_Soul::createBodyLayer);
	}
}
