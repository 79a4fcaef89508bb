// Stand-in for Minecraft's ItemUseAnimation: only what warfmod uses.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	EAT, DRINK
}
