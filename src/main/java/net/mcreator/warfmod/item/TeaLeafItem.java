package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behaviour to Item; the properties define everything about it.
 */
public class TeaLeafItem extends Item {
	public TeaLeafItem(Item.Properties properties) {
		super(properties);
	}
}
