/*
 * A salt ore block with medium amethyst bud sounds, hardness 1.3 and blast resistance 10, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.warfmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OreBlockSaltBlock extends Block {
	public OreBlockSaltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MEDIUM_AMETHYST_BUD).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the light scale, so no light passes through.
		return 15;
	}
}
