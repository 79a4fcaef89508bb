// Stand-in for Minecraft's FlowingFluid: only what warfmod uses.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
