/*
 * Bucket that places the mod's poison water fluid, stacks to one, and returns an empty bucket when
 * used in crafting.
 */
package net.mcreator.warfmod.item;

import net.mcreator.warfmod.init.WarfmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PoisonWaterItem extends BucketItem {
	public PoisonWaterItem(Item.Properties properties) {
		super(WarfmodModFluids.POISON_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
