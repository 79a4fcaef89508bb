/*
 * Fluid type for poison water, built with all-default FluidType properties.
 */
package net.mcreator.warfmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoisonWaterFluidType extends FluidType {
	public PoisonWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
