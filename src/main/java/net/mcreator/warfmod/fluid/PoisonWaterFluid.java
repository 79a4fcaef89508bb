package net.mcreator.warfmod.fluid;

import net.mcreator.warfmod.init.WarfmodModBlocks;
import net.mcreator.warfmod.init.WarfmodModFluidTypes;
import net.mcreator.warfmod.init.WarfmodModFluids;
import net.mcreator.warfmod.init.WarfmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PoisonWaterFluid {
	/**
	 * Every part is looked up through its holder when the fluid needs it, so the fluid type,
	 * bucket and block may be registered after the fluids.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WarfmodModFluidTypes.POISON_WATER_TYPE.get(),
			() -> WarfmodModFluids.POISON_WATER.get(), () -> WarfmodModFluids.FLOWING_POISON_WATER.get()).bucket(() -> WarfmodModItems.POISON_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) WarfmodModBlocks.POISON_WATER.get());

	/**
	 * Source and Flowing share one PROPERTIES, so each names the other as its counterpart, and
	 * both fill the same bucket and place the same block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
