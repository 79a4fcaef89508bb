package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;

/**
 * A bare Item subclass; all settings arrive through the properties argument.
 */
public class TeaItem extends Item {
	public TeaItem(Item.Properties properties) {
		super(properties);
	}
}
