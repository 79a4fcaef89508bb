// Stand-in for Minecraft's DispenserMenu (the 3x3 container screen): only what warfmod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class DispenserMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots, unlike the game's nine-slot menu.
	 */
	public DispenserMenu(int containerId, Inventory playerInventory, Container container) {
		super(containerId);
	}
}
