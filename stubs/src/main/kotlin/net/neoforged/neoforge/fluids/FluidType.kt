// Stand-in.
package net.neoforged.neoforge.fluids
import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
open class FluidType(properties: Properties) {
	class Properties { companion object { @JvmStatic fun create() = Properties() } }
}
abstract class BaseFlowingFluid protected constructor(properties: Properties) : FlowingFluid() {
	/**
	 * bucket and block ignore their suppliers, unlike NeoForge.
	 */
	class Properties(fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
/**
 * No amount, unlike NeoForge.
 */
class FluidStack(val fluid: Fluid)
