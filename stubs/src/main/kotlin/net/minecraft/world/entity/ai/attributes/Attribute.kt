// Stand-in.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.*
class Attribute
object Attributes {
	@JvmField val MAX_HEALTH = Holder { Attribute() }
	@JvmField val ATTACK_DAMAGE = Holder { Attribute() }
	@JvmField val MOVEMENT_SPEED = Holder { Attribute() }
}
class AttributeSupplier(internal val values: Map<Holder<Attribute>, Double>) {
	class Builder {
		private val values = HashMap<Holder<Attribute>, Double>()
		fun add(attribute: Holder<Attribute>, value: Double) = apply { values[attribute] = value }
		/**
		 * Keeps the builder's mutable map, where Minecraft builds an immutable one.
		 */
		fun build() = AttributeSupplier(values)
	}
}
