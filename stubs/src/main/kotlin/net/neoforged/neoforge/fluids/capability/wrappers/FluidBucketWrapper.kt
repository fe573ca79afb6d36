// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers
import net.minecraft.world.item.*
import net.neoforged.neoforge.fluids.*
class FluidBucketWrapper(private val container: ItemStack) { fun getFluidInTank(tank: Int) = FluidStack((container.getItem() as BucketItem).content) }
