/*
 * Declares the mod's nine mob types in one deferred register and gives each its attributes. The
 * register helper wraps a factory in a supplier that builds a monster-category EntityType when the
 * register runs. registerAttributes, reached through the event bus, pairs each holder with its
 * class's createAttributes result. A new mob needs both a field here and a matching put, or its
 * type would have no attribute set.
 */
package net.mcreator.warfmod.init;

import net.mcreator.warfmod.entity.AmetistEntity;
import net.mcreator.warfmod.entity.AmetistSoulEntity;
import net.mcreator.warfmod.entity.GhostofsoulsEntity;
import net.mcreator.warfmod.entity.GoodSoulEntity;
import net.mcreator.warfmod.entity.KnightEntity;
import net.mcreator.warfmod.entity.LordDarknessEntity;
import net.mcreator.warfmod.entity.RobotSoulEntity;
import net.mcreator.warfmod.entity.RoketaSoulEntity;
import net.mcreator.warfmod.entity.SouldarknessEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader call the static registerAttributes when its event fires, with no listener added
 * by hand.
 */
@EventBusSubscriber
public class WarfmodModEntities {
	/**
	 * The holders below resolve once WarfmodMod has attached this register to the mod bus and
	 * registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "warfmod");
	public static final DeferredHolder<EntityType<?>, EntityType<LordDarknessEntity>> LORD_DARKNESS = register("lord_darkness", LordDarknessEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SouldarknessEntity>> SOULDARKNESS = register("souldarkness", SouldarknessEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight", KnightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GoodSoulEntity>> GOOD_SOUL = register("good_soul", GoodSoulEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AmetistEntity>> AMETIST = register("ametist", AmetistEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AmetistSoulEntity>> AMETIST_SOUL = register("ametist_soul", AmetistSoulEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RoketaSoulEntity>> ROKETA_SOUL = register("roketa_soul", RoketaSoulEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RobotSoulEntity>> ROBOT_SOUL = register("robot_soul", RobotSoulEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GhostofsoulsEntity>> GHOSTOFSOULS = register("ghostofsouls", GhostofsoulsEntity::new);

	/**
	 * Every mob here is a monster with the player's 0.6 x 1.8 hitbox.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The build key uses the same namespace and name as the register entry, so "knight"
		// becomes warfmod:knight in both.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("warfmod", registryname))));
	}

	/**
	 * Fires after the entity types are registered, so the holders' get calls return built types;
	 * put maps each type to its finished attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every createAttributes here returns Monster.createMonsterAttributes(), so all nine mobs
		// share the same base values.
		event.put(LORD_DARKNESS.get(), LordDarknessEntity.createAttributes().build());
		event.put(SOULDARKNESS.get(), SouldarknessEntity.createAttributes().build());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().build());
		event.put(GOOD_SOUL.get(), GoodSoulEntity.createAttributes().build());
		event.put(AMETIST.get(), AmetistEntity.createAttributes().build());
		event.put(AMETIST_SOUL.get(), AmetistSoulEntity.createAttributes().build());
		event.put(ROKETA_SOUL.get(), RoketaSoulEntity.createAttributes().build());
		event.put(ROBOT_SOUL.get(), RobotSoulEntity.createAttributes().build());
		event.put(GHOSTOFSOULS.get(), GhostofsoulsEntity.createAttributes().build());
	}
}
