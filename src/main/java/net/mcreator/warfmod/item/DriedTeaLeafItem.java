/*
 * Adds nothing to Item; every trait comes from the passed properties.
 */
package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;

public class DriedTeaLeafItem extends Item {
	public DriedTeaLeafItem(Item.Properties properties) {
		super(properties);
	}
}
