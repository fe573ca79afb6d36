// Stand-in for Minecraft.
package net.minecraft.world.entity.player
import java.util.*
import net.minecraft.client.gui.screens.*
import net.minecraft.world.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*
class Player(level: Level) : LivingEntity(null, level) {
	private val inventory = Inventory()
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun openMenu(menu: RandomizableContainerBlockEntity): OptionalInt {
		val opened = menu.createMenu(1, inventory, this)
		containerMenu = opened
		MenuScreens.create(opened.getType(), inventory, 1, menu.getDisplayName())
		return OptionalInt.of(1)
	}
}
class Inventory : SimpleContainer(36)
