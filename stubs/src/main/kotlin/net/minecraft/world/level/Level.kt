// Stand-in.
package net.minecraft.world.level
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
interface BlockGetter
interface LevelReader : BlockGetter
interface ItemLike { fun asItem(): Item }
open class Level : LevelReader {
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun setBlockAndUpdate(pos: BlockPos, state: BlockState): Boolean {
		(state.getBlock() as? EntityBlock)?.let { blockEntities[pos] = it.newBlockEntity(pos, state) }
		return true
	}
}
class GameRules {
	enum class Category { PLAYER }
	data class Key<T : Value<T>>(val id: String, val category: Category)
	class Type<T : Value<T>>(private val constructor: Supplier<T>) { fun createRule(): T = constructor.get() }
	interface Value<T : Value<T>>
	class IntegerValue(private val value: Int) : Value<IntegerValue> {
		fun get() = value
		override fun toString() = "$value"
		companion object { @JvmStatic fun create(value: Int) = Type { IntegerValue(value) } }
	}
	companion object {
		@JvmField val GAME_RULE_TYPES = LinkedHashMap<Key<*>, Type<*>>()
		@JvmStatic fun <T : Value<T>> register(name: String, category: Category, type: Type<T>) = Key<T>(name, category).also { GAME_RULE_TYPES[it] = type }
	}
}
