/*
 * Liquid block for the dioritefuild source fluid. The holder is read in the constructor, so the
 * fluid must be registered first.
 */
package net.mcreator.funnymodpants.block;

import net.mcreator.funnymodpants.init.FunnyModPantsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioritefuildBlock extends LiquidBlock {
	public DioritefuildBlock(BlockBehaviour.Properties properties) {
		super(FunnyModPantsModFluids.DIORITEFUILD.get(), properties);
	}
}
