// Stand-in.
package net.minecraft.world.level
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.entity.*
interface BlockGetter
interface LevelReader : BlockGetter
interface ItemLike { fun asItem(): Item }
open class Level : LevelReader {
	/**
	 * Always null, unlike Minecraft, which returns the block entity at pos when one exists.
	 */
	fun getBlockEntity(pos: BlockPos): BlockEntity? = null
}
class GameRules {
	enum class Category { PLAYER }
	data class Key<T : Value<T>>(val id: String)
	class Type<T : Value<T>>(private val constructor: Supplier<T>) { fun createRule(): T = constructor.get() }
	interface Value<T : Value<T>>
	class IntegerValue(private val value: Int) : Value<IntegerValue> {
		fun get() = value
		override fun toString() = "$value"
		companion object { @JvmStatic fun create(value: Int) = Type { IntegerValue(value) } }
	}
	companion object {
		@JvmField val GAME_RULE_TYPES = LinkedHashMap<Key<*>, Type<*>>()
		@JvmStatic fun <T : Value<T>> register(name: String, category: Category, type: Type<T>) = Key<T>(name).also { GAME_RULE_TYPES[it] = type }
	}
}
