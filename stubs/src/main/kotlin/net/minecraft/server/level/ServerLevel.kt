// Stand-in.
package net.minecraft.server.level
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
class ServerLevel : Level() {
	private val entities = ArrayList<Entity>()
	// Always accepts the entity here; the game can refuse one.
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun getAllEntities(): List<Entity> = entities
}
