/*
 * Registers the single poison_water fluid type under warfmod, created lazily when the registry
 * fires.
 */
package net.mcreator.warfmod.init;

import net.mcreator.warfmod.fluid.types.PoisonWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WarfmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "warfmod");
	/**
	 * This shares its id with the fluid in WarfmodModFluids without a clash, because each registry
	 * keeps its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> POISON_WATER_TYPE = REGISTRY.register("poison_water", () -> new PoisonWaterFluidType());
}
