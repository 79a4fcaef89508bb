// Stand-in for Minecraft's MobCategory: only what warfmod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
