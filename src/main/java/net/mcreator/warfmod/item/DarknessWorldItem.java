/*
 * A plain item; its whole behaviour comes from the properties passed in.
 */
package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;

public class DarknessWorldItem extends Item {
	public DarknessWorldItem(Item.Properties properties) {
		super(properties);
	}
}
