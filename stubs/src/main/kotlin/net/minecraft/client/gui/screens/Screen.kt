// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.network.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class Screen {
	abstract fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float)
}
object MenuScreens {
	@JvmField val SCREENS = LinkedHashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@Suppress("UNCHECKED_CAST")
	fun create(type: MenuType<*>, inventory: Inventory, containerId: Int, title: Component) {
		Minecraft.getInstance().screen = (SCREENS[type] as ScreenConstructor<AbstractContainerMenu, *>).create(type.create(containerId, inventory, RegistryFriendlyByteBuf()), inventory, title)
	}
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
