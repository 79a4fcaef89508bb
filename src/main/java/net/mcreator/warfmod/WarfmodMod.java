/*
 * Mod entry point: the loader constructs WarfmodMod for the id warfmod and hands it the mod event
 * bus. The constructor then attaches each of the mod's deferred registers to that bus, so their
 * entries are created when registration runs.
 */
package net.mcreator.warfmod;

import net.mcreator.warfmod.init.WarfmodModBlockEntities;
import net.mcreator.warfmod.init.WarfmodModBlocks;
import net.mcreator.warfmod.init.WarfmodModEntities;
import net.mcreator.warfmod.init.WarfmodModFluidTypes;
import net.mcreator.warfmod.init.WarfmodModFluids;
import net.mcreator.warfmod.init.WarfmodModItems;
import net.mcreator.warfmod.init.WarfmodModMobEffects;
import net.mcreator.warfmod.init.WarfmodModSounds;
import net.mcreator.warfmod.init.WarfmodModTabs;
import net.mcreator.warfmod.init.WarfmodModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("warfmod")
public class WarfmodMod {
	public WarfmodMod(IEventBus modEventBus) {
		// Every deferred register fills its registry only once it is attached to the mod bus.
		WarfmodModSounds.REGISTRY.register(modEventBus);
		WarfmodModBlocks.REGISTRY.register(modEventBus);
		WarfmodModBlockEntities.REGISTRY.register(modEventBus);
		WarfmodModItems.REGISTRY.register(modEventBus);
		WarfmodModEntities.REGISTRY.register(modEventBus);
		WarfmodModTabs.REGISTRY.register(modEventBus);
		WarfmodModMobEffects.REGISTRY.register(modEventBus);
		WarfmodModFluids.REGISTRY.register(modEventBus);
		WarfmodModFluidTypes.REGISTRY.register(modEventBus);
		// The world_traveler profession's job-site tests read this POI register's holder, so both
		// villager registers must be attached for the profession to resolve.
		WarfmodModVillagerProfessions.POI.register(modEventBus);
		WarfmodModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
