/*
 * Plain item using exactly the properties its registration supplies, unchanged.
 */
package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;

public class CupItem extends Item {
	public CupItem(Item.Properties properties) {
		super(properties);
	}
}
