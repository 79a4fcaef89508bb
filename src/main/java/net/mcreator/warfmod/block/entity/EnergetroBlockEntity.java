/*
 * Item store behind an Energetro: nine stacks in one list, saved with the block, reloaded from it,
 * opened in a menu and reachable by sided item transfer. KnightSkultBlockEntity reuses all of this
 * through the protected constructor under its own block entity type.
 */
package net.mcreator.warfmod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.warfmod.init.WarfmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class EnergetroBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks; getContainerSize reads this list, so a list of another size
	 * passed to setItems changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public EnergetroBlockEntity(BlockPos position, BlockState state) {
		this(WarfmodModBlockEntities.ENERGETRO.get(), position, state);
	}

	/**
	 * Lets a subclass pass its own registered type while keeping this inventory and its behaviour.
	 */
	protected EnergetroBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Fills the slots from the saved item list once the base data has been read.
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		// Writes the stacks out next to the base data; together with loadAllItems this keeps slot
		// contents across a world reload.
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.warfmod.energetro");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The 3x3 dispenser screen fits the nine slots.
		return new DispenserMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face reaches every slot.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may be inserted into any slot from any side, and canTakeItemThroughFace below
		// likewise allows any stack to be removed.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
