/*
 * Registers two block entity types in the warfmod namespace, each bound to one block from
 * WarfmodModBlocks, and exposes both as item handlers. The types are built lazily when the
 * registry's register event fires. Later, registerCapabilities wraps each block entity in a
 * SidedInvWrapper so that other code can reach its slots per face.
 */
package net.mcreator.warfmod.init;

import net.mcreator.warfmod.block.entity.EnergetroBlockEntity;
import net.mcreator.warfmod.block.entity.KnightSkultBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WarfmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "warfmod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnergetroBlockEntity>> ENERGETRO = register("energetro", WarfmodModBlocks.ENERGETRO,
			EnergetroBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KnightSkultBlockEntity>> KNIGHT_SKULT = register("knight_skult", WarfmodModBlocks.KNIGHT_SKULT,
			KnightSkultBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is called inside the supplier, not when this class loads, because the block
		// holder is filled only once blocks have been registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper restricts each face to the slots, insertion and extraction that the
		// block entity reports for that direction. The compiled code needs the block entity to be
		// a WorldlyContainer, and calling ENERGETRO.get() here relies on registration having
		// already run.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGETRO.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KNIGHT_SKULT.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
