// Stand-in.
package net.minecraft.client.gui.screens
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
object MenuScreens {
	// Public map here; the game keeps it private.
	@JvmField val SCREENS = LinkedHashMap<MenuType<*>, ScreenConstructor<*, *>>()
	interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> { fun create(menu: T, inventory: Inventory, title: Component): U }
}
