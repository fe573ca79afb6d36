// Stand-in.
package net.minecraft.world.level.block
import com.mojang.serialization.*
import java.util.function.Function
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	fun defaultBlockState() = BlockState(this)
	// Throws for a block with no BlockItem, where Minecraft gives air.
	override fun asItem() = Item.BY_BLOCK[this]!!
	open fun fallOn(level: Level, state: BlockState, pos: BlockPos, entity: Entity, fallDistance: Double) {}
	open fun getBeaconColorMultiplier(state: BlockState, level: LevelReader?, pos: BlockPos?, beaconPos: BlockPos?): Int? = null
	// Ignores the factory, unlike Minecraft, whose codec builds blocks with it.
	companion object { @JvmStatic protected fun <B : Block> simpleCodec(factory: Function<BlockBehaviour.Properties, B>) = MapCodec<B>() }
}
abstract class FallingBlock(properties: BlockBehaviour.Properties) : Block(properties) {
	protected abstract fun codec(): MapCodec<out FallingBlock>
	abstract fun getDustColor(state: BlockState, level: BlockGetter, pos: BlockPos): Int
}
open class LiquidBlock(private val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties) { fun getFluid() = fluid }
interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity }
open class SoundType
