/*
 * Gives a living entity vanilla darkness when called, but only on the server, so a call on a
 * client-side level changes nothing.
 */
package net.mcreator.warfmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessVirusPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		// A null entity is accepted and simply ignored.
		if (entity == null)
			return;
		// The virus darkens the infected entity's sight for 200 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200));
	}
}
