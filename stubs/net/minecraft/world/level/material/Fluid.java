// Stand-in for Minecraft's Fluid (with NeoForge's fluid type added): only what warfmod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}
}
