package net.mcreator.warfmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaltSwordPriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * A null entity, a non-living one or a client-side call does nothing; only the server adds
	 * poison.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Salt in the wound: the struck entity is poisoned for 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60));
	}
}
