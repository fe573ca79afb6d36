/*
 * Block with a nine-slot container block entity. Using it without an item opens that container's
 * menu. An entity falling onto it takes normal fall damage, and then a new entity of its type
 * spawns at its position.
 */
package net.mcreator.funnymodpants.block;

import net.mcreator.funnymodpants.block.entity.DuperBlockEntity;
import net.mcreator.funnymodpants.procedures.DuperEntityFallsOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class DuperBlock extends Block implements EntityBlock {
	public DuperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DuperBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// No menu opens when the position holds no block entity or one of another type, yet
		// SUCCESS is returned either way.
		if (world.getBlockEntity(pos) instanceof DuperBlockEntity blockEntity)
			entity.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void fallOn(Level world, BlockState blockstate, BlockPos pos, Entity entity, double fallDistance) {
		super.fallOn(world, blockstate, pos, entity, fallDistance);
		// This runs after the base fall damage and on both sides. The procedure spawns only on the
		// server, so each fall yields one copy.
		DuperEntityFallsOnTheBlockProcedure.execute(entity);
	}
}
