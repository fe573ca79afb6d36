// Stand-in.
package net.minecraft.world
import net.minecraft.core.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
interface Container {
	fun getItem(slot: Int): ItemStack
	fun stillValid(player: Player): Boolean
	fun canPlaceItem(slot: Int, stack: ItemStack) = true
}
interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction?): IntArray
	fun canPlaceItemThroughFace(index: Int, stack: ItemStack, direction: Direction?): Boolean
	fun canTakeItemThroughFace(index: Int, stack: ItemStack, direction: Direction?): Boolean
}
open class SimpleContainer(size: Int) : Container {
	private val items = NonNullList.withSize(size, ItemStack.EMPTY)
	/**
	 * Throws for an out-of-range slot, where Minecraft's SimpleContainer gives ItemStack.EMPTY.
	 */
	override fun getItem(slot: Int) = items[slot]
	override fun stillValid(player: Player) = true
}
enum class InteractionResult { SUCCESS, PASS }
