/*
 * Adds five offers to the villager profession warfmod:world_traveler when villager trades are
 * gathered. Each if block tests the same profession key and appends one BasicItemListing to one
 * level's list, covering levels 1 through 5. Each offer takes up to two item stacks as the price
 * and gives one stack in return.
 */
package net.mcreator.warfmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WarfmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create interns keys, so == matches the profession's key. The listing's
		// arguments are the first price, the second price, the result, 10 maximum uses, 5 villager
		// experience and the price multiplier. Here, 8 echo shards plus 27 emeralds buy one dark
		// cristal at level 2.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("warfmod:world_traveler"))) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.ECHO_SHARD, 8), new ItemStack(Items.EMERALD, 27), new ItemStack(WarfmodModItems.DARK_CRISTAL.get()), 10, 5, 0.07f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("warfmod:world_traveler"))) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.BREEZE_ROD, 3), new ItemStack(Items.ECHO_SHARD, 8), new ItemStack(Items.DEBUG_STICK), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("warfmod:world_traveler"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WarfmodModItems.DARK_CRISTAL.get(), 3), new ItemStack(Items.ECHO_SHARD, 8), new ItemStack(WarfmodModItems.GOOD_SOUL_SPAWN_EGG.get()), 10, 5, 0.07f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("warfmod:world_traveler"))) {
			// The level-5 offer takes one darkness world item and a full stack of 64 echo shards
			// for one ametist soul spawn egg.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(WarfmodModItems.DARKNESS_WORLD.get()), new ItemStack(Items.ECHO_SHARD, 64), new ItemStack(WarfmodModItems.AMETIST_SOUL_SPAWN_EGG.get()), 10, 5, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("warfmod:world_traveler"))) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(WarfmodModItems.DARK_CRISTAL.get(), 18), new ItemStack(Items.ECHO_SHARD, 8), new ItemStack(WarfmodModItems.SOULDARKNESS_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
