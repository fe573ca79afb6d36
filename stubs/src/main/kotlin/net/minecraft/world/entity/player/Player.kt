// Stand-in.
package net.minecraft.world.entity.player
import java.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
class Player(level: Level) : LivingEntity(null, level) {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun openMenu(menu: RandomizableContainerBlockEntity): OptionalInt {
		containerMenu = menu.createMenu(1, Inventory(), this)
		return OptionalInt.of(1)
	}
}
class Inventory : SimpleContainer(36)
