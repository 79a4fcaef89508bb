/*
 * Plain item whose stacks are capped at a single unit.
 */
package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;

public class BoiledWaterItem extends Item {
	public BoiledWaterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
