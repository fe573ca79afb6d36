// Stand-in.
package net.neoforged.neoforge.capabilities
import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.capability.wrappers.*
import net.neoforged.neoforge.items.wrapper.*
object Capabilities {
	object ItemHandler { @JvmField val BLOCK = BlockCapability<SidedInvWrapper, Direction?>() }
	object FluidHandler { @JvmField val ITEM = ItemCapability<FluidBucketWrapper, Void?>() }
}
class BlockCapability<T, C>
class ItemCapability<T, C> {
	internal val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>()
	/**
	 * Throws for an item with no provider, where NeoForge gives null.
	 */
	fun getCapability(stack: ItemStack, context: C) = providers[stack.getItem()]!!.getCapability(stack, context)
}
interface ICapabilityProvider<O, C, T> { fun getCapability(obj: O, context: C): T }
class RegisterCapabilitiesEvent : Event() {
	/**
	 * Registers nothing, so no block capability can be looked up, unlike NeoForge.
	 */
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {}
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: ItemLike) {
		for (item in items) capability.providers[item.asItem()] = provider
	}
}
