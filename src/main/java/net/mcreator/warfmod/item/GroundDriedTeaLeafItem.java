/*
 * A bare item whose traits are set only by its properties.
 */
package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;

public class GroundDriedTeaLeafItem extends Item {
	public GroundDriedTeaLeafItem(Item.Properties properties) {
		super(properties);
	}
}
