/*
 * The duper's container menu. Slots 0 to 8 are the container in a three by three grid, and 9 to 44
 * are the player's inventory. Shift-clicking moves a stack between the two ranges.
 */
package net.mcreator.funnymodpants.world.inventory;

import net.mcreator.funnymodpants.init.FunnyModPantsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class DupestaitonMenu extends AbstractContainerMenu {
	private final Container container;

	public DupestaitonMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The packet data is not read; the client starts from an empty nine-slot container that
		// slot sync then fills.
		this(id, inv, new SimpleContainer(9));
	}

	public DupestaitonMenu(int id, Inventory inv, Container container) {
		super(FunnyModPantsModMenus.DUPESTAITON.get(), id);
		this.container = container;
		// Rows of three, 18 pixels apart, start from x 62, y 17; for example, slot 4 lands at x
		// 80, y 35.
		for (int slot = 0; slot < 9; ++slot)
			this.addSlot(new Slot(container, slot, 62 + slot % 3 * 18, 17 + slot / 3 * 18));
		// Loop values 0 to 26 take inventory 9 to 35 in rows from y 84. Values 27 to 35 wrap to
		// hotbar 0 to 8 at y 142, e.g. (27 + 9) % 36 = 0.
		for (int slot = 0; slot < 36; ++slot)
			this.addSlot(new Slot(inv, (slot + 9) % 36, 8 + slot % 9 * 18, slot < 27 ? 84 + slot / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Container stacks fill the inventory from index 44 down, so the hotbar fills first.
		// Inventory stacks fill the container from slot 0. Returning EMPTY ends the shift-click
		// loop.
		if (!slot.hasItem() || !(index < 9 ? this.moveItemStackTo(stack, 9, 45, true) : this.moveItemStackTo(stack, 0, 9, false)))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place, so marking the slot changed records what is
		// left.
		slot.setChanged();
		return moved;
	}
}
