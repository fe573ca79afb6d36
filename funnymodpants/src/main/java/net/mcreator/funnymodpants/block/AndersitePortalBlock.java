/*
 * Plain block whose behaviour comes only from the properties handed to its constructor.
 */
package net.mcreator.funnymodpants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndersitePortalBlock extends Block {
	public AndersitePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
