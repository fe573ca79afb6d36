/*
 * Creates the block register in the funny_mod_pants namespace and adds six blocks to it, each
 * built from a constructor that takes block properties. The DeferredBlock holders are bound only
 * after REGISTRY has been added to the mod bus and registration has run, so calling get() on them
 * earlier fails.
 */
package net.mcreator.funnymodpants.init;

import java.util.function.Function;

import net.mcreator.funnymodpants.block.AndersitePortalBlock;
import net.mcreator.funnymodpants.block.AndersitedBlock;
import net.mcreator.funnymodpants.block.DioritePortalBlock;
import net.mcreator.funnymodpants.block.DioritefuildBlock;
import net.mcreator.funnymodpants.block.DuperBlock;
import net.mcreator.funnymodpants.block.RAREDIORTEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyModPantsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("funny_mod_pants");
	public static final DeferredBlock<Block> DIORITE_PORTAL = register("diorite_portal", DioritePortalBlock::new);
	public static final DeferredBlock<Block> DIORITEFUILD = register("dioritefuild", DioritefuildBlock::new);
	public static final DeferredBlock<Block> RAREDIORTE = register("rarediorte", RAREDIORTEBlock::new);
	public static final DeferredBlock<Block> ANDERSITED = register("andersited", AndersitedBlock::new);
	public static final DeferredBlock<Block> ANDERSITE_PORTAL = register("andersite_portal", AndersitePortalBlock::new);
	public static final DeferredBlock<Block> DUPER = register("duper", DuperBlock::new);

	/**
	 * registerBlock makes a new Properties object for each block and passes it to the constructor.
	 * Each block class then applies its own settings, as RAREDIORTEBlock does.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
