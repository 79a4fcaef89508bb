/*
 * Plain item using exactly the properties its registration supplies, unchanged.
 */
package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;

public class SaltCristalItem extends Item {
	public SaltCristalItem(Item.Properties properties) {
		super(properties);
	}
}
