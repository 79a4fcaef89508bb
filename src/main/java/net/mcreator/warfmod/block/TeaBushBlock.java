package net.mcreator.warfmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * These settings are added on top of the empty Properties.of() from WarfmodModBlocks.
 */
public class TeaBushBlock extends Block {
	public TeaBushBlock(BlockBehaviour.Properties properties) {
		// A plant: breaks at once and can be walked through.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
