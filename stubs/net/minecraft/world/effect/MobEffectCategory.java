// Stand-in for Minecraft's MobEffectCategory: only what warfmod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
