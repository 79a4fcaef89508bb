// Stand-in for Minecraft's ParticleOptions: only what warfmod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
