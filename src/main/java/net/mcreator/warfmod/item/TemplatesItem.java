/*
 * Plain item marked rare rarity, which affects only how its name is displayed.
 */
package net.mcreator.warfmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemplatesItem extends Item {
	public TemplatesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
