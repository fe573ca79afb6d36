/*
 * Plain block with no code of its own; its properties decide all its behaviour.
 */
package net.mcreator.funnymodpants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioritePortalBlock extends Block {
	public DioritePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
