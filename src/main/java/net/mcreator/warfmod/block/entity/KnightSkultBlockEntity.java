package net.mcreator.warfmod.block.entity;

import net.mcreator.warfmod.init.WarfmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The same nine-slot sided inventory as the Energetro's, under its own block entity type.
 */
public class KnightSkultBlockEntity extends EnergetroBlockEntity {
	/**
	 * Passing KNIGHT_SKULT's type instead of ENERGETRO's keeps the two block entities apart in the
	 * world while they share one inventory class.
	 */
	public KnightSkultBlockEntity(BlockPos position, BlockState state) {
		super(WarfmodModBlockEntities.KNIGHT_SKULT.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.warfmod.knight_skult");
	}
}
