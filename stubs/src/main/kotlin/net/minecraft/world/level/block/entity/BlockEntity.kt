// Stand-in.
package net.minecraft.world.level.block.entity
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
open class BlockEntity(type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState)
class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }
}
abstract class RandomizableContainerBlockEntity protected constructor(type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState) : BlockEntity(type, pos, blockState), Container {
	protected abstract fun getItems(): NonNullList<ItemStack>
	abstract fun getContainerSize(): Int
	protected abstract fun getDefaultName(): Component
	protected abstract fun createMenu(containerId: Int, inventory: Inventory): AbstractContainerMenu
	/**
	 * Skips the loot-table unpacking that Minecraft does before reading a slot.
	 */
	override fun getItem(slot: Int) = getItems()[slot]
	/**
	 * Always true, with none of Minecraft's distance check.
	 */
	override fun stillValid(player: Player) = true
}
