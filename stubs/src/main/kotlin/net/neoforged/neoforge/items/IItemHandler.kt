// Stand-in.
package net.neoforged.neoforge.items
import net.minecraft.world.item.*
interface IItemHandler {
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
	fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack
}
