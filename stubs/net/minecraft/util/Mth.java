// Stand-in for Minecraft's Mth: only what warfmod uses.
package net.minecraft.util;

public final class Mth {
	/**
	 * Exact here; the game reads a sine table, so results differ slightly.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
