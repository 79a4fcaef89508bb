/*
 * Registers one sound event, "darkness_hell", whose location repeats the register name so both
 * resolve to warfmod:darkness_hell; variable range means how far it can be heard scales with the
 * volume it is played at.
 */
package net.mcreator.warfmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarfmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "warfmod");
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKNESS_HELL = REGISTRY.register("darkness_hell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warfmod", "darkness_hell")));
}
