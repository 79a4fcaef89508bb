// Stand-in for Minecraft's MobEffects: only the effects warfmod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 8889187));
	public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 2696993));
}
