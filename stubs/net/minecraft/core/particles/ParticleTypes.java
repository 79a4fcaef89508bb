// Stand-in for Minecraft's ParticleTypes: only the particle warfmod uses.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType SCULK_SOUL = new SimpleParticleType();
}
