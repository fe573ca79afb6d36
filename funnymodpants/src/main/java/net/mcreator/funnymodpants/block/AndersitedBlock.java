/*
 * Liquid block for the andersited source fluid. The fluid is read from its holder at construction,
 * so it must be registered before this block is built.
 */
package net.mcreator.funnymodpants.block;

import net.mcreator.funnymodpants.init.FunnyModPantsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndersitedBlock extends LiquidBlock {
	public AndersitedBlock(BlockBehaviour.Properties properties) {
		super(FunnyModPantsModFluids.ANDERSITED.get(), properties);
	}
}
