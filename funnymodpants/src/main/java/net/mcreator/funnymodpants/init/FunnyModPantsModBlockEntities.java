/*
 * Registers the block entity type for the duper block and exposes its inventory to item-handling
 * code. The type is built lazily from the block holder, so the DUPER block must already be
 * resolved when this supplier runs. The capability handler then gives each block entity a wrapper
 * for the side being asked about.
 */
package net.mcreator.funnymodpants.init;

import net.mcreator.funnymodpants.block.entity.DuperBlockEntity;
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
public class FunnyModPantsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "funny_mod_pants");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DuperBlockEntity>> DUPER = register("duper", FunnyModPantsModBlocks.DUPER, DuperBlockEntity::new);

	/**
	 * The supplier delays block.get() until registration runs, so it never looks up a block that
	 * is not yet registered.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a sided container, so DuperBlockEntity has to be one. Which slots
		// a neighbour sees depends on the side passed in.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUPER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
