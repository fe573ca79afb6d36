// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties
enum class NoteBlockInstrument { CHIME }
