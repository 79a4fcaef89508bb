/*
 * Block that carries a block entity: whenever a Knight Skult is placed, the game calls
 * newBlockEntity for that position, and the KnightSkultBlockEntity it returns holds and saves the
 * items.
 */
package net.mcreator.warfmod.block;

import net.mcreator.warfmod.block.entity.KnightSkultBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KnightSkultBlock extends Block implements EntityBlock {
	/**
	 * Properties arrive as a fresh BlockBehaviour.Properties.of() from WarfmodModBlocks.
	 */
	public KnightSkultBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own nine-slot inventory.
		return new KnightSkultBlockEntity(pos, state);
	}
}
