// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids
import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
open class FluidType(properties: Properties) {
	class Properties { companion object { @JvmStatic fun create() = Properties() } }
}
abstract class BaseFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	override fun getFlowing(): Fluid = properties.flowing.get()
	override fun getSource(): Fluid = properties.still.get()
	override fun getBucket(): Item = properties.bucket!!.get()
	class Properties(fluidType: Supplier<out FluidType>, internal val still: Supplier<out Fluid>, internal val flowing: Supplier<out Fluid>) {
		internal var bucket: Supplier<out Item>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = this
	}
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
class FluidStack(val fluid: Fluid, amount: Int)
