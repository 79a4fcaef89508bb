// Stand-in for Minecraft's UseRemainder: only what warfmod uses.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
