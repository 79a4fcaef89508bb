// Stand-in for Minecraft's Consumables: only what warfmod uses.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public final class Consumables {
	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().animation(ItemUseAnimation.DRINK);
	}
}
