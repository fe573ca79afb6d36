// Stand-in.
package net.minecraft.sounds
import net.minecraft.resources.*
data class SoundEvent(val location: ResourceLocation)
