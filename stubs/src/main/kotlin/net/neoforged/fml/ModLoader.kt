// Stand-in for the game's mod loader: finds the mods on the class path, starts them, posts the game's events and prints what the game then holds.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	private val TABS = listOf(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS)
	private var loaded = false
	@JvmStatic
	@Synchronized
	fun load() {
		if (loaded) return
		loaded = true
		val bus = BusBuilder.builder().build()
		val loader = Thread.currentThread().contextClassLoader
		val classes = loader.getResources("META-INF/neoforge.mods.toml").toList().flatMap { url ->
			val uri = url.toURI()
			if (uri.scheme == "jar") FileSystems.newFileSystem(uri, mapOf<String, Any>())
			val root = Path.of(uri).parent.parent
			Files.walk(root).use { files -> files.toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, loader) } }
		}
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		for (key in listOf(NeoForgeRegistries.FLUID_TYPES.key, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(RegisterEvent(key))
		for (event in listOf(EntityAttributeCreationEvent(), FMLCommonSetupEvent(), RegisterCapabilitiesEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent()))
			bus.post(event)
		for (key in TABS) {
			val tab = CreativeModeTab()
			Registry.get(Registries.CREATIVE_MODE_TAB)[key.location()] = tab
			bus.post(BuildCreativeModeTabContentsEvent(tab, key))
		}
	}
	@JvmStatic
	fun main(args: Array<String>) {
		load()
		Registry.ALL.forEach { (id, registry) -> registry.keys.filter { it.namespace != "minecraft" }.forEach { println("${id.path} $it") } }
		for (key in TABS)
			println("tab ${key.location().path} " + Registry.get(Registries.CREATIVE_MODE_TAB)[key.location()]!!.displayItems.map { Registry.get(Registries.ITEM).getKey(it.getItem()!!) })
		GameRules.GAME_RULE_TYPES.forEach { (key, type) -> println("game rule ${key.id} = ${type.createRule()}") }
		ItemBlockRenderTypes.LAYER_BY_FLUID.forEach { (fluid, layer) -> println("render layer ${BuiltInRegistries.FLUID.getKey(fluid)} $layer") }
		EntityRenderers.PROVIDERS.forEach { (type, provider) -> println("entity renderer ${Registry.get(Registries.ENTITY_TYPE).getKey(type)} ${provider.create(EntityRendererProvider.Context()).javaClass.name}") }
		MenuScreens.SCREENS.keys.forEach { println("screen for menu ${Registry.get(Registries.MENU).getKey(it)}") }
	}
}
