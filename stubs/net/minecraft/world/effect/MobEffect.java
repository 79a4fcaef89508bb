// Stand-in for Minecraft's MobEffect: only what warfmod uses.
package net.minecraft.world.effect;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	private Optional<SoundEvent> soundOnAdded = Optional.empty();

	protected MobEffect(MobEffectCategory category, int color) {
		// Gives null particles; the game's default is a colored effect particle.
		this(category, color, instance -> null);
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.particleFactory = particleFactory;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = Optional.of(sound);
		return this;
	}

	/** Stand-in only: the game plays this sound when the effect is added; here it can be read. */
	public Optional<SoundEvent> getSoundOnAdded() {
		return soundOnAdded;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particleFactory.apply(instance);
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
