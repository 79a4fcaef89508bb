package net.mcreator.warfmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarfmodModVillagerProfessions {
	/**
	 * The POI must be registered before the profession uses it. The profession's tests read
	 * WORLD_TRAVELER_POI only when a villager checks a site.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "warfmod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "warfmod");
	/**
	 * The Energetro has no block state properties, so its default state is every state it has.
	 */
	public static final DeferredHolder<PoiType, PoiType> WORLD_TRAVELER_POI = POI.register("world_traveler",
			() -> new PoiType(ImmutableSet.of(WarfmodModBlocks.ENERGETRO.get().defaultBlockState()), 1, 1));
	/**
	 * WarfmodModTrades keys its trades on this id; a villager working at an Energetro takes it.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> WORLD_TRAVELER = PROFESSIONS.register("world_traveler",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.warfmod.world_traveler"), poi -> poi.value() == WORLD_TRAVELER_POI.get(),
					poi -> poi.value() == WORLD_TRAVELER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
