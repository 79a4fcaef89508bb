// Stand-in for the game's part of loading a mod (the physical client, so every Dist loads): builds the buses,
// constructs the @Mod class, fires the loading events in the game's order and prints what the mod put into the game.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	private static final String MOD_PACKAGE = "net/mcreator/warfmod";
	/** The registries in the order the game fires their RegisterEvent. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.VILLAGER_PROFESSION,
			BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	private static Game loaded;

	static {
		// The event bus logs through Log4j; without a Log4j implementation on the class path, use its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<ResourceLocation, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	private Game() {
	}

	/** Loads the mod once per JVM, as the game does, and returns the loaded game. */
	public static synchronized Game load() throws Exception {
		if (loaded == null) {
			Game game = new Game();
			game.loadMod();
			loaded = game;
		}
		return loaded;
	}

	private void loadMod() throws Exception {
		Class<?> modClass = null;
		// Classes come from walking the mod's package on the class path, not from scanning mod
		// jars as FML does.
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// Unlike FML, which picks one bus and checks the mod id and dist, every
			// @EventBusSubscriber class is registered on both buses here.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				gameBus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = Game.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			// This is a plain text search, so a declaration with spaces around the equals sign is
			// not found here, though a TOML parser accepts it.
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/neoforge.mods.toml does not declare the mod " + modId);
		}
		// Only a constructor that takes just the IEventBus is tried; FML also accepts constructors
		// with ModContainer or Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Only these tabs get a contents event; the game fires one for every creative tab,
		// including the mod's own.
		for (ResourceKey<CreativeModeTab> tab : TABS)
			tabContents.put(tab, new ArrayList<>(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries()));
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			trades.put(id, postTrades(ResourceKey.create(BuiltInRegistries.VILLAGER_PROFESSION.key(), id)));
	}

	/** Fires the trades event for one profession on the game bus, with an empty list for each level 1 to 5. */
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> postTrades(ResourceKey<VillagerProfession> profession) {
		// The game fills these lists with the vanilla trades before it fires the event; here each
		// level starts empty, so only the mod's trades appear.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectLinkedOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		return gameBus.post(new VillagerTradesEvent(levels, profession)).getTrades();
	}

	/** Every class under the mod's package in the class path's directories. */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Game.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			Path root = Path.of(url.toURI()).getParent().getParent().getParent();
			try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		System.out.println("Loaded warfmod.");
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("warfmod")).map(ResourceLocation::toString).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		game.tabContents.forEach((tab, stacks) -> System.out.println("tab " + tab.location() + ": " + stacks));
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("trade " + profession + " level " + level + ": " + offer.getBaseCostA() + " + " + offer.getCostB() + " -> " + offer.getResult());
		})));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (BuiltInRegistries.BLOCK.getValue(id) instanceof EntityBlock block) {
				BlockEntity blockEntity = block.newBlockEntity(BlockPos.ZERO, ((Block) block).defaultBlockState());
				List<String> faces = new ArrayList<>();
				for (Direction face : Direction.values()) {
					IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, blockEntity.getBlockState(), blockEntity, face);
					faces.add(face + " " + (handler == null ? "none" : handler.getSlots() + " slots"));
				}
				System.out.println("capability item handler " + id + ": " + faces);
			}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			IFluidHandlerItem handler = new ItemStack(BuiltInRegistries.ITEM.getValue(id)).getCapability(Capabilities.FluidHandler.ITEM);
			FluidStack held = handler == null ? null : handler.getFluidInTank(0);
			if (held != null)
				System.out.println("capability fluid handler " + id + ": " + held.getAmount() + " mB of " + BuiltInRegistries.FLUID.getKey(held.getFluid()));
		}
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
