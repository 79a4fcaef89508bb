/*
 * Registers the poison water source and flowing fluids under warfmod and, on the client, puts both
 * on the translucent render layer. The two holders are separate Fluid entries, so each needs its
 * own render-layer call.
 */
package net.mcreator.warfmod.init;

import net.mcreator.warfmod.fluid.PoisonWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarfmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "warfmod");
	/**
	 * The source and flowing fluids use two ids built from PoisonWaterFluid's nested classes, and
	 * their constructors run only when the registry fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POISON_WATER = REGISTRY.register("poison_water", PoisonWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISON_WATER = REGISTRY.register("flowing_poison_water", PoisonWaterFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the fluid draw partly see-through instead of solid. get() relies on
			// registration having finished before client setup.
			ItemBlockRenderTypes.setRenderLayer(POISON_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
