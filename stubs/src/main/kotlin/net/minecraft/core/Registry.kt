// Stand-in.
package net.minecraft.core
import net.minecraft.resources.*
class Registry<T> private constructor(@JvmField val key: ResourceKey<*>) : LinkedHashMap<ResourceLocation, T>() {
	fun getValue(location: ResourceLocation): T? = get(location)
	fun getKey(value: T) = entries.firstOrNull { it.value === value }?.key
	companion object {
		@JvmField val ALL = LinkedHashMap<ResourceLocation, Registry<*>>()
		/**
		 * Makes an empty registry on first lookup; the game has no such method.
		 */
		@JvmStatic fun <T> get(key: ResourceKey<*>) = ALL.getOrPut(key.location) { Registry<T>(key) } as Registry<T>
	}
}
fun interface Holder<T> { fun value(): T }
class BlockPos(x: Int, y: Int, z: Int)
enum class Direction
class NonNullList<E> private constructor(list: List<E>) : ArrayList<E>(list) { companion object { @JvmStatic fun <E> withSize(size: Int, defaultValue: E) = NonNullList(List(size) { defaultValue }) } }
