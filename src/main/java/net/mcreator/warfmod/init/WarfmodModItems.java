/*
 * Declares the mod's items and queues them on one deferred item register under the "warfmod"
 * namespace, so the item objects are built when the game runs item registration, not when this
 * class loads. Plain items and spawn eggs go through register, which pairs a name with a factory
 * that receives fresh default properties. Block items go through block, which reuses the block's
 * registry path as the item name and wraps the deferred block in a BlockItem. The tab and trade
 * classes read these holders back, and a capability listener gives the poison water bucket a fluid
 * handler.
 */
package net.mcreator.warfmod.init;

import java.util.function.Function;

import net.mcreator.warfmod.item.AmethystStaffItem;
import net.mcreator.warfmod.item.BoiledWaterItem;
import net.mcreator.warfmod.item.CupItem;
import net.mcreator.warfmod.item.DarkCristalItem;
import net.mcreator.warfmod.item.DarkSwordItem;
import net.mcreator.warfmod.item.DarknessItem;
import net.mcreator.warfmod.item.DarknessWorldItem;
import net.mcreator.warfmod.item.DarknesstemplatesItem;
import net.mcreator.warfmod.item.DriedTeaLeafItem;
import net.mcreator.warfmod.item.GroundDriedTeaLeafItem;
import net.mcreator.warfmod.item.KatanaItem;
import net.mcreator.warfmod.item.MugOfBoiledBaterItem;
import net.mcreator.warfmod.item.PoisonWaterItem;
import net.mcreator.warfmod.item.SaltAxeItem;
import net.mcreator.warfmod.item.SaltCristalItem;
import net.mcreator.warfmod.item.SaltItem;
import net.mcreator.warfmod.item.SaltPickaxeItem;
import net.mcreator.warfmod.item.SaltShovelItem;
import net.mcreator.warfmod.item.SaltSwordItem;
import net.mcreator.warfmod.item.SoulItem;
import net.mcreator.warfmod.item.TeaItem;
import net.mcreator.warfmod.item.TeaLeafItem;
import net.mcreator.warfmod.item.TemplatesItem;
import net.mcreator.warfmod.item.TopAirItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WarfmodModItems {
	/**
	 * Must stay the first static field: initializers run top to bottom, and every field below
	 * calls register or block, which read REGISTRY. If it were declared lower, it would still be
	 * null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warfmod");
	public static final DeferredItem<Item> DARK_CRISTAL = register("dark_cristal", DarkCristalItem::new);
	/**
	 * The entity type is fetched inside the factory, so .get() runs only when the item is built
	 * during registration, not when this class loads; the entity holder has to be bound by then.
	 */
	public static final DeferredItem<Item> LORD_DARKNESS_SPAWN_EGG = register("lord_darkness_spawn_egg", properties -> new SpawnEggItem(WarfmodModEntities.LORD_DARKNESS.get(), properties));
	public static final DeferredItem<Item> DARK_SWORD = register("dark_sword", DarkSwordItem::new);
	public static final DeferredItem<Item> SOULDARKNESS_SPAWN_EGG = register("souldarkness_spawn_egg", properties -> new SpawnEggItem(WarfmodModEntities.SOULDARKNESS.get(), properties));
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = register("knight_spawn_egg", properties -> new SpawnEggItem(WarfmodModEntities.KNIGHT.get(), properties));
	public static final DeferredItem<Item> DARKNESS_WORLD = register("darkness_world", DarknessWorldItem::new);
	/**
	 * Passes its own properties instead of the defaults, so the item for this block gets epic
	 * rarity and fire resistance.
	 */
	public static final DeferredItem<Item> ENERGETRO = block(WarfmodModBlocks.ENERGETRO, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GOOD_SOUL_SPAWN_EGG = register("good_soul_spawn_egg", properties -> new SpawnEggItem(WarfmodModEntities.GOOD_SOUL.get(), properties));
	public static final DeferredItem<Item> AMETHYST_STAFF = register("amethyst_staff", AmethystStaffItem::new);
	public static final DeferredItem<Item> AMETIST_SOUL_SPAWN_EGG = register("ametist_soul_spawn_egg", properties -> new SpawnEggItem(WarfmodModEntities.AMETIST_SOUL.get(), properties));
	public static final DeferredItem<Item> ROBOT_SOUL_SPAWN_EGG = register("robot_soul_spawn_egg", properties -> new SpawnEggItem(WarfmodModEntities.ROBOT_SOUL.get(), properties));
	public static final DeferredItem<Item> GHOSTOFSOULS_SPAWN_EGG = register("ghostofsouls_spawn_egg", properties -> new SpawnEggItem(WarfmodModEntities.GHOSTOFSOULS.get(), properties));
	public static final DeferredItem<Item> DARKNESSTEMPLATES = register("darknesstemplates", DarknesstemplatesItem::new);
	public static final DeferredItem<Item> TEMPLATES = register("templates", TemplatesItem::new);
	public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);
	public static final DeferredItem<Item> DARKNESS_HELMET = register("darkness_helmet", DarknessItem.Helmet::new);
	public static final DeferredItem<Item> DARKNESS_CHESTPLATE = register("darkness_chestplate", DarknessItem.Chestplate::new);
	public static final DeferredItem<Item> DARKNESS_LEGGINGS = register("darkness_leggings", DarknessItem.Leggings::new);
	public static final DeferredItem<Item> DARKNESS_BOOTS = register("darkness_boots", DarknessItem.Boots::new);
	public static final DeferredItem<Item> POISON_WATER_BUCKET = register("poison_water_bucket", PoisonWaterItem::new);
	/**
	 * Uncommon rarity is set here, while the salt and tea bush block items use default properties.
	 */
	public static final DeferredItem<Item> KNIGHT_SKULT = block(WarfmodModBlocks.KNIGHT_SKULT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TOP_AIR = register("top_air", TopAirItem::new);
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> TEA = register("tea", TeaItem::new);
	public static final DeferredItem<Item> CUP = register("cup", CupItem::new);
	public static final DeferredItem<Item> TEA_LEAF = register("tea_leaf", TeaLeafItem::new);
	public static final DeferredItem<Item> DRIED_TEA_LEAF = register("dried_tea_leaf", DriedTeaLeafItem::new);
	public static final DeferredItem<Item> GROUND_DRIED_TEA_LEAF = register("ground_dried_tea_leaf", GroundDriedTeaLeafItem::new);
	public static final DeferredItem<Item> BOILED_WATER = register("boiled_water", BoiledWaterItem::new);
	public static final DeferredItem<Item> MUG_OF_BOILED_BATER = register("mug_of_boiled_bater", MugOfBoiledBaterItem::new);
	public static final DeferredItem<Item> SALT_SWORD = register("salt_sword", SaltSwordItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_CRISTAL = register("salt_cristal", SaltCristalItem::new);
	public static final DeferredItem<Item> SALT_AXE = register("salt_axe", SaltAxeItem::new);
	public static final DeferredItem<Item> SALT_PICKAXE = register("salt_pickaxe", SaltPickaxeItem::new);
	public static final DeferredItem<Item> SALT_BLOCK = block(WarfmodModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> ORE_BLOCK_SALT = block(WarfmodModBlocks.ORE_BLOCK_SALT);
	public static final DeferredItem<Item> SALT_SHOVEL = register("salt_shovel", SaltShovelItem::new);
	public static final DeferredItem<Item> TEA_BUSH = block(WarfmodModBlocks.TEA_BUSH);

	/**
	 * Queues an item whose registry name is "warfmod:" plus name. The factory receives a new
	 * default Item.Properties on each call, and its result is created only when registration
	 * fires. Names must be unique within this register, because each one becomes the key of a
	 * single registry entry.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's own registry path, so a block registered as
	 * "warfmod:salt_block" yields an item named "salt_block". block.get() sits inside the factory,
	 * so the block is resolved only when item registration runs, and the block register must have
	 * filled that holder first.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the fluid-handler item capability to the poison water bucket, wrapping each
		// queried stack in a FluidBucketWrapper so code that asks a stack for its fluid handler
		// can see and drain the bucket's fluid. POISON_WATER_BUCKET.get() is evaluated when the
		// event fires, not at class load.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), POISON_WATER_BUCKET.get());
	}
}
