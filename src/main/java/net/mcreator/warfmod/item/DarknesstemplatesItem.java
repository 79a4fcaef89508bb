/*
 * Plain item marked epic rarity, which affects only how its name is displayed.
 */
package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarknesstemplatesItem extends Item {
	public DarknesstemplatesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
