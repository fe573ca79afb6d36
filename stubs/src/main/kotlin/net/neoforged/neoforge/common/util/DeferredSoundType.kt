// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util
import java.util.function.*
import net.minecraft.sounds.*
import net.minecraft.world.level.block.*
class DeferredSoundType(volume: Float, pitch: Float, breakSound: Supplier<SoundEvent>, stepSound: Supplier<SoundEvent>, placeSound: Supplier<SoundEvent>, hitSound: Supplier<SoundEvent>, fallSound: Supplier<SoundEvent>) : SoundType(listOf(breakSound, stepSound, placeSound, hitSound, fallSound))
