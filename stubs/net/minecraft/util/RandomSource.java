// Stand-in for Minecraft's RandomSource: only what warfmod uses.
package net.minecraft.util;

public interface RandomSource {
}
