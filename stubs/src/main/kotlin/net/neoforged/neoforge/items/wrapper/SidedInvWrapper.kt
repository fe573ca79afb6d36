// Stand-in.
package net.neoforged.neoforge.items.wrapper
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.item.*
class SidedInvWrapper(private val inv: WorldlyContainer, private val side: Direction?) {
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val index = inv.getSlotsForFace(side)[slot]
		if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side)) return stack
		inv.setItem(index, stack)
		return ItemStack.EMPTY
	}
	fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
		val index = inv.getSlotsForFace(side)[slot]
		return if (inv.canTakeItemThroughFace(index, inv.getItem(index), side)) inv.removeItem(index, amount) else ItemStack.EMPTY
	}
}
