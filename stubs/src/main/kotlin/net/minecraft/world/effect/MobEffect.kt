// Stand-in.
package net.minecraft.world.effect
import net.minecraft.core.*
import net.minecraft.world.entity.*
open class MobEffect protected constructor(category: MobEffectCategory, color: Int) { open fun onEffectStarted(entity: LivingEntity, amplifier: Int) {} }
enum class MobEffectCategory { HARMFUL, NEUTRAL }
class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int) {
	/**
	 * ambient and visible are dropped here; the game keeps both.
	 */
	constructor(effect: Holder<MobEffect>, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean) : this(effect, duration, amplifier)
	fun isInfiniteDuration() = duration == -1
}
