// Stand-in for Minecraft's MerchantOffer: only what warfmod uses.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Drops uses, xp and price multiplier, which Minecraft keeps.
 */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
	}

	public ItemStack getBaseCostA() {
		return baseCostA;
	}

	public ItemStack getCostB() {
		return costB;
	}

	public ItemStack getResult() {
		return result;
	}
}
