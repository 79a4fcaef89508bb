/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * listener runs once per tab and compares the tab's key against the vanilla tab constants. It then
 * appends that tab's items in the order written, which is the order they appear after the tab's
 * own entries. The holders come from WarfmodModItems and WarfmodModBlocks, so both registers must
 * have run before tab contents are built.
 */
package net.mcreator.warfmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WarfmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warfmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because the tab keys are the shared constants, and the
		// else-if chain means one call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WarfmodModItems.DARK_CRISTAL.get());
			tabData.accept(WarfmodModItems.DARKNESSTEMPLATES.get());
			tabData.accept(WarfmodModItems.TEMPLATES.get());
			tabData.accept(WarfmodModItems.SOUL.get());
			tabData.accept(WarfmodModItems.CUP.get());
			tabData.accept(WarfmodModItems.BOILED_WATER.get());
			tabData.accept(WarfmodModItems.SALT.get());
			tabData.accept(WarfmodModItems.SALT_CRISTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WarfmodModItems.LORD_DARKNESS_SPAWN_EGG.get());
			tabData.accept(WarfmodModItems.SOULDARKNESS_SPAWN_EGG.get());
			tabData.accept(WarfmodModItems.KNIGHT_SPAWN_EGG.get());
			tabData.accept(WarfmodModItems.GOOD_SOUL_SPAWN_EGG.get());
			tabData.accept(WarfmodModItems.AMETIST_SOUL_SPAWN_EGG.get());
			tabData.accept(WarfmodModItems.ROBOT_SOUL_SPAWN_EGG.get());
			tabData.accept(WarfmodModItems.GHOSTOFSOULS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WarfmodModItems.DARK_SWORD.get());
			tabData.accept(WarfmodModItems.AMETHYST_STAFF.get());
			tabData.accept(WarfmodModItems.DARKNESS_HELMET.get());
			tabData.accept(WarfmodModItems.DARKNESS_CHESTPLATE.get());
			tabData.accept(WarfmodModItems.DARKNESS_LEGGINGS.get());
			tabData.accept(WarfmodModItems.DARKNESS_BOOTS.get());
			tabData.accept(WarfmodModItems.KATANA.get());
			tabData.accept(WarfmodModItems.SALT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WarfmodModItems.DARKNESS_WORLD.get());
			tabData.accept(WarfmodModItems.POISON_WATER_BUCKET.get());
			tabData.accept(WarfmodModItems.TOP_AIR.get());
			tabData.accept(WarfmodModItems.SALT_AXE.get());
			tabData.accept(WarfmodModItems.SALT_PICKAXE.get());
			tabData.accept(WarfmodModItems.SALT_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are reached through asItem(), which returns the BlockItem registered for that
			// block in WarfmodModItems.
			tabData.accept(WarfmodModBlocks.ENERGETRO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(WarfmodModBlocks.KNIGHT_SKULT.get().asItem());
			tabData.accept(WarfmodModBlocks.SALT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) { 
			tabData.accept(WarfmodModItems.TEA.get());
			tabData.accept(WarfmodModItems.TEA_LEAF.get());
			tabData.accept(WarfmodModItems.DRIED_TEA_LEAF.get());
			tabData.accept(WarfmodModItems.GROUND_DRIED_TEA_LEAF.get());
			tabData.accept(WarfmodModItems.MUG_OF_BOILED_BATER.get());
			// Salt is listed here and under ingredients too, so it shows up in both tabs.
			tabData.accept(WarfmodModItems.SALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) { 
			// The ore and tea bush block items go under natural blocks, while the salt block goes
			// under building blocks.
			tabData.accept(WarfmodModBlocks.ORE_BLOCK_SALT.get().asItem());
			tabData.accept(WarfmodModBlocks.TEA_BUSH.get().asItem());
		}
	}
}
