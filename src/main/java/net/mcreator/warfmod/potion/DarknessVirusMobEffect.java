/*
 * Harmful status effect that shows sculk soul particles and plays a mod sound when applied. When
 * the effect starts, it passes the affected entity to a procedure once.
 */
package net.mcreator.warfmod.potion;

import net.mcreator.warfmod.procedures.DarknessVirusPriNalozhieniiEffiektaProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarknessVirusMobEffect extends MobEffect {
	public DarknessVirusMobEffect() {
		// -16777216 is 0xFF000000 as a signed int, which is opaque black, used as the effect
		// colour.
		super(MobEffectCategory.HARMFUL, -16777216, mobEffectInstance -> ParticleTypes.SCULK_SOUL);
		// The sound is looked up by id when the effect is constructed, so it must already be
		// registered.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("warfmod:darkness_hell")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect begins, not on every tick it stays active.
		DarknessVirusPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
