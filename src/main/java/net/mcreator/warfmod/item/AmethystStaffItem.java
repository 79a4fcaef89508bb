/*
 * Plain item whose behaviour comes wholly from the properties passed in.
 */
package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;

public class AmethystStaffItem extends Item {
	public AmethystStaffItem(Item.Properties properties) {
		super(properties);
	}
}
