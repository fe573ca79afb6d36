// Stand-in.
package net.minecraft.world.level.block.state.properties
/**
 * Only CHIME here, while Minecraft's enum lists every note block instrument.
 */
enum class NoteBlockInstrument { CHIME }
