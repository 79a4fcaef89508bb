// Stand-in for Minecraft's SimpleParticleType: only what warfmod uses.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
