/*
 * Registers the mod's single mob effect, the darkness virus, on a deferred register under
 * "warfmod"; the supplier builds the effect only when mob effect registration runs.
 */
package net.mcreator.warfmod.init;

import net.mcreator.warfmod.potion.DarknessVirusMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarfmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "warfmod");
	public static final DeferredHolder<MobEffect, MobEffect> DARKNESS_VIRUS = REGISTRY.register("darkness_virus", () -> new DarknessVirusMobEffect());
}
