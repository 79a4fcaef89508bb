/*
 * Checks the loaded warfmod against literal expectations: registry ids, creative tabs, the world
 * traveler's trades and job site, mob eggs, renderers and animation, the virus and salt tools'
 * effects, the boiled water drink, poison water, block inventories, and item and block stats.
 * Game.load runs once, and its tabContents, trades, attributes and renderers maps feed several
 * tests. Most expectations are exact strings or numbers, so changing an id, the order of ids or a
 * stat means editing the matching literal here. Server and client behaviour is told apart by
 * building knights on Level(false) and Level(true).
 */
package net.mcreator.warfmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.warfmod.block.OreBlockSaltBlock;
import net.mcreator.warfmod.block.SaltBlockBlock;
import net.mcreator.warfmod.client.model.ModelDark_Lord;
import net.mcreator.warfmod.client.renderer.LordDarknessRenderer;
import net.mcreator.warfmod.entity.AmetistSoulEntity;
import net.mcreator.warfmod.entity.GoodSoulEntity;
import net.mcreator.warfmod.entity.KnightEntity;
import net.mcreator.warfmod.init.WarfmodModBlocks;
import net.mcreator.warfmod.init.WarfmodModEntities;
import net.mcreator.warfmod.init.WarfmodModFluidTypes;
import net.mcreator.warfmod.init.WarfmodModFluids;
import net.mcreator.warfmod.init.WarfmodModItems;
import net.mcreator.warfmod.init.WarfmodModMobEffects;
import net.mcreator.warfmod.init.WarfmodModVillagerProfessions;
import net.mcreator.warfmod.procedures.DarknessVirusPriNalozhieniiEffiektaProcedure;
import net.mcreator.warfmod.procedures.SaltSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Game;

class WarfmodModTest {
	/**
	 * Set once by load before any test runs, then shared by all of them.
	 */
	static Game game;

	/**
	 * JUnit needs this to be static here; if Game.load throws, none of the tests run.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	/**
	 * Keeps only warfmod ids and prints their paths in the given order, so [minecraft:stone,
	 * warfmod:salt] gives "[salt]"; because the result is compared as a string, the order matters.
	 */
	static String paths(List<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("warfmod")).map(ResourceLocation::getPath).toList().toString();
	}

	@Test
	void registersEveryEntryUnderWarfmod() {
		// An id only has to be unique within one registry, so poison_water sits under FLUID, BLOCK
		// and FLUID_TYPES, and world_traveler is both a profession and a point of interest.
		Map<Registry<?>, String> expected = Map.of(BuiltInRegistries.SOUND_EVENT, "[darkness_hell]", BuiltInRegistries.FLUID, "[poison_water, flowing_poison_water]",
				BuiltInRegistries.MOB_EFFECT, "[darkness_virus]", BuiltInRegistries.BLOCK, "[energetro, poison_water, knight_skult, salt_block, ore_block_salt, tea_bush]",
				BuiltInRegistries.ENTITY_TYPE, "[lord_darkness, souldarkness, knight, good_soul, ametist, ametist_soul, roketa_soul, robot_soul, ghostofsouls]",
				BuiltInRegistries.BLOCK_ENTITY_TYPE, "[energetro, knight_skult]", BuiltInRegistries.VILLAGER_PROFESSION, "[world_traveler]",
				BuiltInRegistries.POINT_OF_INTEREST_TYPE, "[world_traveler]", NeoForgeRegistries.FLUID_TYPES, "[poison_water]");
		// The registry's own id is the failure message, so a mismatch names its registry.
		expected.forEach((registry, ids) -> assertEquals(ids, paths(List.copyOf(registry.keySet())), registry.key().location().toString()));
		// Block items such as energetro and salt_block are listed too; roketa_soul has an entity
		// but no egg here.
		assertEquals("[dark_cristal, lord_darkness_spawn_egg, dark_sword, souldarkness_spawn_egg, knight_spawn_egg, darkness_world, energetro, good_soul_spawn_egg, "
				+ "amethyst_staff, ametist_soul_spawn_egg, robot_soul_spawn_egg, ghostofsouls_spawn_egg, darknesstemplates, templates, soul, darkness_helmet, "
				+ "darkness_chestplate, darkness_leggings, darkness_boots, poison_water_bucket, knight_skult, top_air, katana, tea, cup, tea_leaf, dried_tea_leaf, "
				+ "ground_dried_tea_leaf, boiled_water, mug_of_boiled_bater, salt_sword, salt, salt_cristal, salt_axe, salt_pickaxe, salt_block, ore_block_salt, "
				+ "salt_shovel, tea_bush]", paths(List.copyOf(BuiltInRegistries.ITEM.keySet())));
	}

	@Test
	void creativeTabsHoldTheModsEntries() {
		// salt is expected in both INGREDIENTS and FOOD_AND_DRINKS, so one item may sit in several
		// tabs.
		Map<ResourceKey<?>, String> expected = Map.of(CreativeModeTabs.INGREDIENTS, "[dark_cristal, darknesstemplates, templates, soul, cup, boiled_water, salt, salt_cristal]",
				CreativeModeTabs.SPAWN_EGGS, "[lord_darkness_spawn_egg, souldarkness_spawn_egg, knight_spawn_egg, good_soul_spawn_egg, ametist_soul_spawn_egg, "
						+ "robot_soul_spawn_egg, ghostofsouls_spawn_egg]",
				CreativeModeTabs.COMBAT, "[dark_sword, amethyst_staff, darkness_helmet, darkness_chestplate, darkness_leggings, darkness_boots, katana, salt_sword]",
				CreativeModeTabs.TOOLS_AND_UTILITIES, "[darkness_world, poison_water_bucket, top_air, salt_axe, salt_pickaxe, salt_shovel]",
				CreativeModeTabs.FUNCTIONAL_BLOCKS, "[energetro]", CreativeModeTabs.BUILDING_BLOCKS, "[knight_skult, salt_block]",
				CreativeModeTabs.FOOD_AND_DRINKS, "[tea, tea_leaf, dried_tea_leaf, ground_dried_tea_leaf, mug_of_boiled_bater, salt]",
				CreativeModeTabs.NATURAL_BLOCKS, "[ore_block_salt, tea_bush]");
		// Walks the collected tabs, not the expected map: a collected tab missing from expected
		// compares null with a string such as "[]" and fails, while an expected tab that was never
		// collected goes unchecked.
		game.tabContents.forEach((tab, stacks) -> assertEquals(expected.get(tab), paths(stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList())));
	}

	@Test
	void worldTravelerTradesOncePerLevelAndWorksAtTheEnergetro() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = game.trades.get(WarfmodModVillagerProfessions.WORLD_TRAVELER.getId());
		List<String> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++) {
			// Exactly one listing per level; a missing level makes get return null and size throw.
			assertEquals(1, levels.get(level).size());
			// The trader and random source are passed as null, so these listings must build their
			// offers without either.
			MerchantOffer offer = levels.get(level).get(0).getOffer(null, null);
			offers.add(offer.getBaseCostA() + " + " + offer.getCostB() + " -> " + offer.getResult());
		}
		// Level 1, for example, takes 3 breeze rods plus 8 echo shards for one debug stick.
		assertEquals(List.of("3 minecraft:breeze_rod + 8 minecraft:echo_shard -> 1 minecraft:debug_stick", "8 minecraft:echo_shard + 27 minecraft:emerald -> 1 warfmod:dark_cristal",
				"3 warfmod:dark_cristal + 8 minecraft:echo_shard -> 1 warfmod:good_soul_spawn_egg", "18 warfmod:dark_cristal + 8 minecraft:echo_shard -> 1 warfmod:souldarkness_spawn_egg",
				"1 warfmod:darkness_world + 64 minecraft:echo_shard -> 1 warfmod:ametist_soul_spawn_egg"), offers);
		// The vanilla farmer gets an empty list at every level, so nothing is added to its trades.
		assertTrue(game.postTrades(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("farmer"))).values().stream().allMatch(List::isEmpty));
		// The profession's job site is its own point of interest, which matches only the
		// energetro's default block state.
		assertTrue(WarfmodModVillagerProfessions.WORLD_TRAVELER.get().heldJobSite().test(WarfmodModVillagerProfessions.WORLD_TRAVELER_POI));
		assertEquals(Set.of(WarfmodModBlocks.ENERGETRO.get().defaultBlockState()), WarfmodModVillagerProfessions.WORLD_TRAVELER_POI.get().matchingStates());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void mobsHaveEggsAttributesRenderersAndTextures() {
		Map<DeferredItem<?>, DeferredHolder<EntityType<?>, ?>> eggs = Map.of(WarfmodModItems.LORD_DARKNESS_SPAWN_EGG, WarfmodModEntities.LORD_DARKNESS,
				WarfmodModItems.SOULDARKNESS_SPAWN_EGG, WarfmodModEntities.SOULDARKNESS, WarfmodModItems.KNIGHT_SPAWN_EGG, WarfmodModEntities.KNIGHT,
				WarfmodModItems.GOOD_SOUL_SPAWN_EGG, WarfmodModEntities.GOOD_SOUL, WarfmodModItems.AMETIST_SOUL_SPAWN_EGG, WarfmodModEntities.AMETIST_SOUL,
				WarfmodModItems.ROBOT_SOUL_SPAWN_EGG, WarfmodModEntities.ROBOT_SOUL, WarfmodModItems.GHOSTOFSOULS_SPAWN_EGG, WarfmodModEntities.GHOSTOFSOULS);
		// Each egg must spawn exactly the entity type it is paired with; a non-SpawnEggItem fails
		// the cast.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((SpawnEggItem) egg.get()).getType(new ItemStack(egg))));
		// Covers every id in the entity registry, not just those with eggs, so roketa_soul also
		// needs attributes, a renderer and a texture.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			assertNotNull(game.attributes.get(type), id.toString());
			// A fresh, empty render state is passed, so the texture must not depend on per-entity
			// state; a renderer that is not a LivingEntityRenderer throws ClassCastException.
			ResourceLocation texture = ((LivingEntityRenderer) game.renderers.get(type)).getTextureLocation(new LivingEntityRenderState());
			// Only the texture's path is used, so it is always looked up under /assets/warfmod/.
			assertNotNull(getClass().getResource("/assets/warfmod/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void soulRenderersScaleByAge() {
		Level level = new Level(false);
		// Overriding isBaby makes each soul count as a baby without ageing it.
		List<LivingEntity> babies = List.of(new GoodSoulEntity(WarfmodModEntities.GOOD_SOUL.get(), level) {
			@Override
			public boolean isBaby() {
				return true;
			}
		}, new AmetistSoulEntity(WarfmodModEntities.AMETIST_SOUL.get(), level) {
			@Override
			public boolean isBaby() {
				return true;
			}
		});
		for (LivingEntity baby : babies) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) game.renderers.get(baby.getType());
			PoseStack poseStack = new PoseStack();
			// No buffer and zero light, so nothing is drawn; render only applies scale and then
			// setupAnim.
			renderer.render(renderer.createRenderState(baby, 0f), poseStack, null, 0);
			// The pose starts as the identity, so m00 of 0.5 means x was scaled by half, as
			// scale(0.5f, …) would do.
			assertEquals(0.5f, poseStack.last().pose().m00());
		}
	}

	@Test
	void darkLordSwingsLegsAndArmsInOpposition() {
		ModelDark_Lord model = ((LordDarknessRenderer) game.renderers.get(WarfmodModEntities.LORD_DARKNESS.get())).getModel();
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.walkAnimationSpeed = 1f;
		model.setupAnim(state);
		// With walkAnimationSpeed 1 and walkAnimationPos left at 0, the legs end at -1 and +1 and
		// the arms oppose them; only FArm is compared within 1e-6.
		assertEquals(-1f, model.LLeg.xRot);
		assertEquals(1f, model.RLeg.xRot);
		assertEquals(1f, model.LArm.xRot);
		assertEquals(-1f, model.FArm.xRot, 1e-6);
	}


	/**
	 * Each call makes a knight in its own new level, so attacker and target never share one.
	 */
	static KnightEntity mob(boolean clientSide) {
		return new KnightEntity(WarfmodModEntities.KNIGHT.get(), new Level(clientSide));
	}

	/**
	 * A path that does not exist gives a null stream, so readAllBytes throws a
	 * NullPointerException.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = WarfmodModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void saltToolsPoisonWhatTheyHitOnTheServer() {
		// Every salt tool, not only the sword, must poison its target for 60 ticks on the server;
		// the tool id is the failure message.
		for (DeferredItem<Item> tool : List.of(WarfmodModItems.SALT_SWORD, WarfmodModItems.SALT_AXE, WarfmodModItems.SALT_PICKAXE, WarfmodModItems.SALT_SHOVEL)) {
			KnightEntity target = mob(false);
			tool.get().hurtEnemy(new ItemStack(tool), target, mob(false));
			assertEquals(60, target.getEffect(MobEffects.POISON).getDuration(), tool.getId().toString());
		}
		// On a client-side level the hit adds no poison, and a null target is ignored without an
		// exception.
		KnightEntity onClient = mob(true);
		WarfmodModItems.SALT_SWORD.get().hurtEnemy(new ItemStack(WarfmodModItems.SALT_SWORD), onClient, mob(true));
		assertFalse(onClient.hasEffect(MobEffects.POISON));
		assertDoesNotThrow(() -> SaltSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(null));
	}

	@Test
	void darknessVirusBringsDarknessItsSoundAndParticles() throws Exception {
		KnightEntity infected = mob(false);
		// Adding the virus for 100 ticks yields 200 ticks of darkness, so the darkness length is
		// set by the procedure, not by the virus.
		assertTrue(infected.addEffect(new MobEffectInstance(WarfmodModMobEffects.DARKNESS_VIRUS, 100)));
		assertEquals(200, infected.getEffect(MobEffects.DARKNESS).getDuration());
		KnightEntity onClient = mob(true);
		DarknessVirusPriNalozhieniiEffiektaProcedure.execute(onClient);
		assertFalse(onClient.hasEffect(MobEffects.DARKNESS));
		assertDoesNotThrow(() -> DarknessVirusPriNalozhieniiEffiektaProcedure.execute(null));
		// The virus plays darkness_hell when added, and sounds.json must contain that id as a
		// quoted string.
		assertEquals("warfmod:darkness_hell", WarfmodModMobEffects.DARKNESS_VIRUS.get().getSoundOnAdded().orElseThrow().location().toString());
		assertTrue(resource("/assets/warfmod/sounds.json").contains("\"warfmod:darkness_hell\""));
		// Particles are sculk souls; the argument is null, so the choice cannot read the effect
		// instance.
		assertSame(ParticleTypes.SCULK_SOUL, WarfmodModMobEffects.DARKNESS_VIRUS.get().createParticleOptions(null));
	}

	@Test
	void mugOfBoiledWaterIsADrinkThatLeavesACup() {
		DataComponentMap mug = WarfmodModItems.MUG_OF_BOILED_BATER.get().components();
		// The mug restores 4 hunger and 2.4 saturation, the latter compared within 1e-6.
		assertEquals(4, mug.get(DataComponents.FOOD).nutrition());
		assertEquals(2.4f, mug.get(DataComponents.FOOD).saturation(), 1e-6);
		// Consumable is compared as a whole value: 0.45 with the drink animation.
		assertEquals(new Consumable(0.45f, ItemUseAnimation.DRINK), mug.get(DataComponents.CONSUMABLE));
		// After drinking, exactly one cup is left.
		ItemStack remainder = mug.get(DataComponents.USE_REMAINDER).convertInto();
		assertSame(WarfmodModItems.CUP.get(), remainder.getItem());
		assertEquals(1, remainder.getCount());
	}

	@Test
	void poisonWaterFluidBlockBucketAndRenderLayer() {
		FlowingFluid source = WarfmodModFluids.POISON_WATER.get();
		// Bucket, liquid block and fluid must all point at the same source fluid object.
		assertSame(source, ((BucketItem) WarfmodModItems.POISON_WATER_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) WarfmodModBlocks.POISON_WATER.get()).fluid);
		// A filled bucket reports 1000 of poison water in tank 0, while a vanilla bucket is
		// expected to have no fluid handler.
		assertEquals(new FluidStack(source, 1000), new ItemStack(WarfmodModItems.POISON_WATER_BUCKET).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		assertNull(new ItemStack(Items.BUCKET).getCapability(Capabilities.FluidHandler.ITEM));
		// The source and flowing forms share one bucket and one fluid type, and both render
		// translucent.
		for (Fluid fluid : List.of(source, WarfmodModFluids.FLOWING_POISON_WATER.get())) {
			assertSame(WarfmodModItems.POISON_WATER_BUCKET.get(), fluid.getBucket());
			assertSame(WarfmodModFluidTypes.POISON_WATER_TYPE.get(), fluid.getFluidType());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
	}

	@Test
	void sidedInventoriesTakeAndGiveItemsThroughAnyFace() {
		for (DeferredBlock<Block> block : List.of(WarfmodModBlocks.ENERGETRO, WarfmodModBlocks.KNIGHT_SKULT)) {
			BlockEntity blockEntity = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, block.get().defaultBlockState());
			// The level argument is null, so the capability provider must work without a level.
			IItemHandler north = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, blockEntity.getBlockState(), blockEntity, Direction.NORTH);
			// Nine slots from the north; a real, not simulated, insert of 5 salt into slot 8
			// leaves nothing over.
			assertEquals(9, north.getSlots());
			assertTrue(north.insertItem(8, new ItemStack(WarfmodModItems.SALT, 5), false).isEmpty());
			// Saving and loading into a second new block entity checks that the stack survives the
			// round trip.
			ValueOutput saved = new ValueOutput();
			blockEntity.saveWithoutMetadata(saved);
			blockEntity = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, block.get().defaultBlockState());
			blockEntity.loadWithComponents(saved);
			// Reading from the bottom face shows both faces reach the same slots; asking for 64
			// takes out the 5 that are there.
			IItemHandler down = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, blockEntity.getBlockState(), blockEntity, Direction.DOWN);
			assertEquals("5 warfmod:salt", down.extractItem(8, 64, false).toString());
			// The slot is empty through the Container view too, which needs the block entity to
			// implement Container.
			assertTrue(((Container) blockEntity).getItem(8).isEmpty());
		}
	}

	@Test
	void itemsAndBlocksKeepTheirStats() throws Exception {
		Map<DeferredItem<Item>, Integer> durability = Map.of(WarfmodModItems.TOP_AIR, 2500, WarfmodModItems.KATANA, 350, WarfmodModItems.DARK_SWORD, 250,
				WarfmodModItems.SALT_SWORD, 85, WarfmodModItems.SALT_SHOVEL, 80, WarfmodModItems.DARKNESS_CHESTPLATE, 240);
		durability.forEach((item, maxDamage) -> assertEquals(maxDamage, item.get().components().get(DataComponents.MAX_DAMAGE), item.getId().toString()));
		for (DeferredItem<Item> single : List.of(WarfmodModItems.BOILED_WATER, WarfmodModItems.POISON_WATER_BUCKET, WarfmodModItems.KATANA))
			assertEquals(1, single.get().components().<Integer>get(DataComponents.MAX_STACK_SIZE));
		// Crafting with the poison water bucket leaves an empty vanilla bucket.
		assertSame(Items.BUCKET, WarfmodModItems.POISON_WATER_BUCKET.get().getCraftingRemainder().getItem());
		// Both epic items must also carry fire damage resistance.
		DamageResistant fireproof = new DamageResistant(DamageTypeTags.IS_FIRE);
		for (DeferredItem<Item> epic : List.of(WarfmodModItems.ENERGETRO, WarfmodModItems.DARK_CRISTAL)) {
			assertEquals(Rarity.EPIC, epic.get().components().get(DataComponents.RARITY));
			assertEquals(fireproof, epic.get().components().get(DataComponents.DAMAGE_RESISTANT));
		}
		assertEquals(Rarity.UNCOMMON, WarfmodModItems.KNIGHT_SKULT.get().components().get(DataComponents.RARITY));
		// The dark crystal plays a jukebox song with its own id, and that song's data file must
		// name darkness_hell as its sound.
		assertEquals("warfmod:dark_cristal", WarfmodModItems.DARK_CRISTAL.get().components().get(DataComponents.JUKEBOX_PLAYABLE).song().location().toString());
		assertTrue(resource("/data/warfmod/jukebox_song/dark_cristal.json").contains("\"sound_event\": \"warfmod:darkness_hell\""));
		SaltBlockBlock saltBlock = (SaltBlockBlock) WarfmodModBlocks.SALT_BLOCK.get();
		OreBlockSaltBlock saltOre = (OreBlockSaltBlock) WarfmodModBlocks.ORE_BLOCK_SALT.get();
		// Destroy time and explosion resistance: salt block 1.4 and 10, salt ore 1.3 and 10.
		assertEquals(List.of(1.4f, 10f, 1.3f, 10f), List.of(saltBlock.defaultDestroyTime(), saltBlock.getExplosionResistance(), saltOre.defaultDestroyTime(), saltOre.getExplosionResistance()));
		assertSame(SoundType.BONE_BLOCK, saltBlock.defaultBlockState().getSoundType());
		assertSame(SoundType.MEDIUM_AMETHYST_BUD, saltOre.defaultBlockState().getSoundType());
		// Both salt blocks need the right tool to drop anything and block all 15 levels of light.
		for (Block salt : List.of(saltBlock, saltOre)) {
			assertTrue(salt.defaultBlockState().requiresCorrectToolForDrops());
			assertEquals(15, salt.defaultBlockState().getLightBlock());
		}
	}
}
