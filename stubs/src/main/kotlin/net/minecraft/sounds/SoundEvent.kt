// Stand-in.
package net.minecraft.sounds
/**
 * Empty here, while Minecraft's sound event holds a location and an optional fixed range.
 */
class SoundEvent
