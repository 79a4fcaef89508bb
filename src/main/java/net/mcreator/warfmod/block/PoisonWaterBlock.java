package net.mcreator.warfmod.block;

import net.mcreator.warfmod.init.WarfmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strength 100 for both hardness and blast resistance matches vanilla water, and no collision lets
 * entities move into the fluid.
 */
public class PoisonWaterBlock extends LiquidBlock {
	public PoisonWaterBlock(BlockBehaviour.Properties properties) {
		// The fluids are registered before the blocks, so the source fluid exists here.
		super(WarfmodModFluids.POISON_WATER.get(), properties.strength(100f, 100f).noCollission());
	}
}
