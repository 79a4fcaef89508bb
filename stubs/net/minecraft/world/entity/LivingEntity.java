// Stand-in for Minecraft's LivingEntity: only what warfmod uses; keeps its effects and starts each new one.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public final boolean addEffect(MobEffectInstance effect) {
		// A repeat effect overwrites the stored instance and returns false, where the game merges
		// the two instead.
		boolean added = activeEffects.put(effect.getEffect().value(), effect) == null;
		if (added && !level().isClientSide())
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return added;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}
}
