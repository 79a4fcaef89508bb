/*
 * Behaves exactly like Item, configured only through the given properties.
 */
package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		super(properties);
	}
}
