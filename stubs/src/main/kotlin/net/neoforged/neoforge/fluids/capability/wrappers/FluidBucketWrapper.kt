// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers
import net.minecraft.world.item.*
import net.neoforged.neoforge.fluids.*
import net.neoforged.neoforge.fluids.capability.*
class FluidBucketWrapper(private val container: ItemStack) : IFluidHandlerItem { override fun getFluidInTank(tank: Int) = FluidStack((container.getItem() as BucketItem).content, 1000) }
