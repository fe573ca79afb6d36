// Stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import net.minecraft.world.phys.*
abstract class BlockBehaviour(internal val properties: Properties) {
	open fun getLightBlock(state: BlockState) = 0
	protected open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult?) = InteractionResult.PASS
	// Each setter ignores its argument and returns this, so blocks keep none of these settings.
	class Properties {
		fun sound(soundType: SoundType) = this
		fun strength(vararg strength: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun speedFactor(speedFactor: Float) = this
		fun jumpFactor(jumpFactor: Float) = this
		fun instrument(instrument: NoteBlockInstrument) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
data class BlockState(private val block: Block) {
	fun getBlock() = block
	fun getLightBlock() = block.getLightBlock(this)
	/**
	 * Always NONE, whatever the block.
	 */
	fun getMapColor(level: BlockGetter?, pos: BlockPos?) = MapColor.NONE
}
