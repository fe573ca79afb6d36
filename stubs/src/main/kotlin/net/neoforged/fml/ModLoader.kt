// Stand-in for the game's mod loader.
package net.neoforged.fml
import java.nio.file.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*
object ModLoader {
	private var loaded = false
	// Runs once, and finds mods only as classes under the folder of each mods.toml. Each mod class
	// needs a constructor taking just the bus, unlike NeoForge, which also accepts a mod container
	// or a Dist.
	@JvmStatic @Synchronized fun load() {
		if (loaded) return
		loaded = true
		val bus = BusBuilder.builder().build()
		val loader = javaClass.classLoader
		val classes = loader.getResources("META-INF/neoforge.mods.toml").toList().flatMap { url ->
			val root = Path.of(url.toURI()).parent.parent
			Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, loader) }
		}
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		// All events go out in this one fixed order on one bus, client events included, whatever
		// the side.
		val tabs = listOf(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS).map { BuildCreativeModeTabContentsEvent(CreativeModeTab().also { tab -> Registry.get<CreativeModeTab>(Registries.CREATIVE_MODE_TAB)[it.location] = tab }, it) }
		(listOf(NeoForgeRegistries.FLUID_TYPES.key, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB).map(::RegisterEvent)
			+ listOf(EntityAttributeCreationEvent(), FMLCommonSetupEvent(), RegisterCapabilitiesEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent()) + tabs).forEach { bus.post(it) }
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		val items = Registry.get<Item>(Registries.ITEM)
		Registry.ALL.forEach { (id, registry) -> registry.keys.filter { it.namespace != "minecraft" }.forEach { println("${id.path} $it") } }
		Registry.get<CreativeModeTab>(Registries.CREATIVE_MODE_TAB).forEach { (key, tab) -> println("tab ${key.path} ${tab.displayItems.map { items.getKey(it.getItem()!!) }}") }
	}
}
