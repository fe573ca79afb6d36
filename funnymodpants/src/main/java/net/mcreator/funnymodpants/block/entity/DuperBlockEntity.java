/*
 * Nine-slot item store behind the duper block. It holds its items in one fixed list, supplies the
 * menu players open, and lets automation reach every slot from every side.
 */
package net.mcreator.funnymodpants.block.entity;

import net.mcreator.funnymodpants.init.FunnyModPantsModBlockEntities;
import net.mcreator.funnymodpants.world.inventory.DupestaitonMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DuperBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine stacks, one per container slot in the menu; empty slots hold ItemStack.EMPTY, never
	 * null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public DuperBlockEntity(BlockPos position, BlockState state) {
		super(FunnyModPantsModBlockEntities.DUPER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Title used when the block has no custom name.
		return Component.literal("duper");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu gets this entity as its container, so moves in the menu edit these stacks
		// directly.
		return new DupestaitonMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes slots 0 to 8.
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The side is ignored; insertion follows canPlaceItem alone.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot and side, whatever the stack.
		return true;
	}
}
