// Stand-in.
package net.minecraft.world.inventory
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.network.*
abstract class AbstractContainerMenu protected constructor(menuType: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
	// Always false and moves nothing, unlike Minecraft, which merges the stack into the slots from
	// startIndex up to endIndex.
	protected fun moveItemStackTo(stack: ItemStack, startIndex: Int, endIndex: Int, reverseDirection: Boolean) = false
}
open class Slot(private val container: Container, private val slot: Int, x: Int, y: Int) {
	fun getItem() = container.getItem(slot)
	fun hasItem() = !getItem().isEmpty()
	fun setChanged() {}
}
class MenuType<T : AbstractContainerMenu>(constructor: IContainerFactory<T>)
