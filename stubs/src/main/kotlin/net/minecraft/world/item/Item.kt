// Stand-in.
package net.minecraft.world.item
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
open class Item(internal val properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun getDestroySpeed(stack: ItemStack, state: BlockState) = 1f
	open fun isCorrectToolForDrops(stack: ItemStack, state: BlockState) = false
	class Properties {
		internal var maxStackSize = 64
		internal var rarity = Rarity.COMMON
		internal var fireResistant = false
		internal var maxDamage = 0
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun durability(maxDamage: Int) = apply { this.maxDamage = maxDamage }.stacksTo(1)
		fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
		fun fireResistant() = apply { fireResistant = true }
		/**
		 * Ignores the remainder item, which Minecraft stores.
		 */
		fun craftRemainder(craftingRemainingItem: Item) = this
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = durability(type.getDurability(material.durability))
		/**
		 * Only sets durability and ignores the attack values, unlike Minecraft, which also adds
		 * tool and attack data.
		 */
		fun pickaxe(material: ToolMaterial, vararg attack: Float) = durability(material.durability)
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack(item: ItemLike?) {
	private val item = item?.asItem()
	fun isEmpty() = item == null
	fun getItem() = item
	/**
	 * Returns this same stack, not a new one as Minecraft does, so changes made to a copy reach
	 * the original.
	 */
	fun copy() = this
	fun getMaxStackSize() = item!!.properties.maxStackSize
	fun getRarity() = item!!.properties.rarity
	fun isFireResistant() = item!!.properties.fireResistant
	fun getMaxDamage() = item!!.properties.maxDamage
	companion object { @JvmField val EMPTY = ItemStack(null) }
}
enum class Rarity { COMMON, EPIC }
object Items { @JvmField val BUCKET = Item(Item.Properties()) }
class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}
open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)
class SpawnEggItem(private val type: EntityType<out LivingEntity>, properties: Properties) : Item(properties) { fun getType(stack: ItemStack) = type }
class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, internal val durability: Int, private val speed: Float, vararg properties: Any) { fun speed() = speed }
class CreativeModeTab { val displayItems = ArrayList<ItemStack>() }
object CreativeModeTabs {
	@JvmField val NATURAL_BLOCKS = create("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = create("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = create("tools_and_utilities")
	@JvmField val COMBAT = create("combat")
	@JvmField val SPAWN_EGGS = create("spawn_eggs")
	private fun create(name: String) = ResourceKey.create<CreativeModeTab>(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name))
}
