/*
 * Binds each of nine warfmod entity types to the renderer constructor that draws it, on the client
 * only. The event later calls each factory with a renderer context to build that type's renderer.
 * Dist.CLIENT keeps these client-side classes from loading on a dedicated server.
 */
package net.mcreator.warfmod.init;

import net.mcreator.warfmod.client.renderer.AmetistRenderer;
import net.mcreator.warfmod.client.renderer.AmetistSoulRenderer;
import net.mcreator.warfmod.client.renderer.GhostofsoulsRenderer;
import net.mcreator.warfmod.client.renderer.GoodSoulRenderer;
import net.mcreator.warfmod.client.renderer.KnightRenderer;
import net.mcreator.warfmod.client.renderer.LordDarknessRenderer;
import net.mcreator.warfmod.client.renderer.RobotSoulRenderer;
import net.mcreator.warfmod.client.renderer.RoketaSoulRenderer;
import net.mcreator.warfmod.client.renderer.SouldarknessRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WarfmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get(), so their registration must have run already.
		// GOOD_SOUL and AMETIST_SOUL get renderers that share ModelGood_Soul, shadow radius and
		// scaling, and differ only in texture.
		event.registerEntityRenderer(WarfmodModEntities.LORD_DARKNESS.get(), LordDarknessRenderer::new);
		event.registerEntityRenderer(WarfmodModEntities.SOULDARKNESS.get(), SouldarknessRenderer::new);
		event.registerEntityRenderer(WarfmodModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(WarfmodModEntities.GOOD_SOUL.get(), GoodSoulRenderer::new);
		event.registerEntityRenderer(WarfmodModEntities.AMETIST.get(), AmetistRenderer::new);
		event.registerEntityRenderer(WarfmodModEntities.AMETIST_SOUL.get(), AmetistSoulRenderer::new);
		event.registerEntityRenderer(WarfmodModEntities.ROKETA_SOUL.get(), RoketaSoulRenderer::new);
		event.registerEntityRenderer(WarfmodModEntities.ROBOT_SOUL.get(), RobotSoulRenderer::new);
		event.registerEntityRenderer(WarfmodModEntities.GHOSTOFSOULS.get(), GhostofsoulsRenderer::new);
	}
}
