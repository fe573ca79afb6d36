// Stand-in.
package net.neoforged.neoforge.registries
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*
open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<*>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	fun <I : T> register(name: String, sup: Supplier<out I>) = add(DeferredHolder<T, I>(key(name)), sup)
	internal fun key(name: String) = ResourceKey.create<T>(registryKey, ResourceLocation(namespace, name))
	// Accepts entries even after registration has run, where NeoForge throws.
	internal fun <H : DeferredHolder<T, *>> add(holder: H, sup: Supplier<out T>) = holder.also { entries[it] = sup }
	// Can be called more than once and adds one more listener each time, unlike NeoForge, which
	// throws on a second call.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (holder, sup) -> event.register(registryKey, holder.getId(), sup) } }
	class Items internal constructor(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * Sets no item id on props before func runs, unlike NeoForge.
		 */
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem<I>(key(name))) { func.apply(props) }
	}
	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(key(name))) { func.apply(BlockBehaviour.Properties.of()) }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<*>, namespace: String) = DeferredRegister<T>(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<*>, namespace: String) = DeferredRegister<T>(registry.key, namespace)
		@JvmStatic fun createItems(modid: String) = Items(modid)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
	}
}
open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	override fun get() = Registry.ALL[key.registry]!![key.location] as T
	override fun value(): R = get()
	fun getId() = key.location
	companion object { @JvmStatic fun <R, T : R> create(registryKey: ResourceKey<*>, valueName: ResourceLocation) = DeferredHolder<R, T>(ResourceKey.create(registryKey, valueName)) }
}
class DeferredItem<T : Item> internal constructor(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
class DeferredBlock<T : Block> internal constructor(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
class RegisterEvent(private val registryKey: ResourceKey<*>) : Event() {
	fun <T> register(registryKey: ResourceKey<*>, name: ResourceLocation, valueSupplier: Supplier<out T>) {
		if (registryKey == this.registryKey) Registry.get<T>(registryKey)[name] = valueSupplier.get()
	}
}
object NeoForgeRegistries { @JvmField val FLUID_TYPES = Registry.get<FluidType>(ResourceKey.createRegistryKey<Any?>(ResourceLocation.parse("neoforge:fluid_type"))) }
