// Stand-in.
package net.minecraft.world.entity.player
import java.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
class Player(level: Level) : LivingEntity(null, level) {
	fun openMenu(menu: RandomizableContainerBlockEntity) = OptionalInt.empty()
}
/**
 * Just 36 slots here, while Minecraft's inventory adds armor and offhand slots.
 */
class Inventory : SimpleContainer(36)
