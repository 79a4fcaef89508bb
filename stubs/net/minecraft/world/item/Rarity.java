// Stand-in for Minecraft's Rarity: only what warfmod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
