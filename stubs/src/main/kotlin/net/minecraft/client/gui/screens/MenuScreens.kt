// Stand-in for Minecraft.
package net.minecraft.client.gui.screens
import net.minecraft.client.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
object MenuScreens {
	@JvmField val SCREENS = LinkedHashMap<MenuType<*>, ScreenConstructor<*, *>>()
	fun create(type: MenuType<*>, inventory: Inventory, containerId: Int, title: Component) {
		Minecraft.instance.screen = (SCREENS[type] as ScreenConstructor<AbstractContainerMenu, *>).create(type.create(containerId, inventory, RegistryFriendlyByteBuf()), inventory, title)
	}
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> { fun create(menu: T, inventory: Inventory, title: Component): U }
}
