/*
 * Declares the mod's six blocks as holders in one deferred register. Each block's constructor runs
 * later, once the register attached in WarfmodMod fires.
 */
package net.mcreator.warfmod.init;

import java.util.function.Function;

import net.mcreator.warfmod.block.EnergetroBlock;
import net.mcreator.warfmod.block.KnightSkultBlock;
import net.mcreator.warfmod.block.OreBlockSaltBlock;
import net.mcreator.warfmod.block.PoisonWaterBlock;
import net.mcreator.warfmod.block.SaltBlockBlock;
import net.mcreator.warfmod.block.TeaBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarfmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("warfmod");
	/**
	 * The world_traveler POI is built from this block's default state.
	 */
	public static final DeferredBlock<Block> ENERGETRO = register("energetro", EnergetroBlock::new);
	/**
	 * PoisonWaterFluid casts this holder's block to LiquidBlock, which PoisonWaterBlock extends.
	 */
	public static final DeferredBlock<Block> POISON_WATER = register("poison_water", PoisonWaterBlock::new);
	public static final DeferredBlock<Block> KNIGHT_SKULT = register("knight_skult", KnightSkultBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> ORE_BLOCK_SALT = register("ore_block_salt", OreBlockSaltBlock::new);
	public static final DeferredBlock<Block> TEA_BUSH = register("tea_bush", TeaBushBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from a fresh BlockBehaviour.Properties.of(); subclasses such as
		// TeaBushBlock and PoisonWaterBlock add their own settings to it.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
