// Stand-in for Minecraft's CreativeModeTab: only what warfmod uses.
package net.minecraft.world.item;

public class CreativeModeTab {
}
