// Stand-in.
package net.minecraft.world.entity
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
open class Entity(private val type: EntityType<*>?, private val level: Level) {
	internal var blockPosition: BlockPos? = null
	fun getType() = type
	fun level() = level
	fun blockPosition() = blockPosition
}
abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val activeEffects = HashMap<MobEffect, MobEffectInstance>()
	fun getAttributeValue(attribute: Holder<Attribute>) = DEFAULT_ATTRIBUTES[getType()]!!.values[attribute]!!
	fun getEffect(effect: Holder<MobEffect>) = activeEffects[effect.value()]
	fun addEffect(effect: MobEffectInstance) {
		activeEffects[effect.effect.value()] = effect
		effect.effect.value().onEffectStarted(this, effect.amplifier)
	}
	companion object { @JvmField val DEFAULT_ATTRIBUTES = HashMap<EntityType<*>, AttributeSupplier>() }
}
class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	/**
	 * Never returns null here; the game's spawn returns null when no entity is made.
	 */
	fun spawn(level: ServerLevel, pos: BlockPos, reason: EntitySpawnReason) = factory.create(this, level).also {
		it.blockPosition = pos
		level.addFreshEntity(it)
	}
	interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		/**
		 * Size is ignored here; the game uses it for the hitbox.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
enum class MobCategory { MONSTER }
enum class EntitySpawnReason { TRIGGERED }
