// Stand-in.
package net.neoforged.neoforge.common.util
import java.util.function.*
import net.minecraft.sounds.*
import net.minecraft.world.level.block.*
class DeferredSoundType(volume: Float, pitch: Float, vararg sounds: Supplier<SoundEvent>) : SoundType()
