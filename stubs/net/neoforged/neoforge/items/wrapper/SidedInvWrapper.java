// Stand-in for NeoForge's SidedInvWrapper: only what warfmod uses; a face's slots come from getSlotsForFace.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Insertion merges stacks by item alone, unlike NeoForge, which also requires equal components;
 * writes here also skip the container's setChanged call.
 */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(inv.getSlotsForFace(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int invSlot = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(invSlot);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(invSlot, stack, side) || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int room = Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - existing.getCount();
		int moved = Math.max(0, Math.min(room, stack.getCount()));
		if (!simulate && moved > 0)
			inv.setItem(invSlot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int invSlot = inv.getSlotsForFace(side)[slot];
		ItemStack stack = inv.getItem(invSlot);
		if (stack.isEmpty() || !inv.canTakeItemThroughFace(invSlot, stack, side))
			return ItemStack.EMPTY;
		return simulate ? stack.copyWithCount(Math.min(amount, stack.getCount())) : inv.removeItem(invSlot, amount);
	}
}
