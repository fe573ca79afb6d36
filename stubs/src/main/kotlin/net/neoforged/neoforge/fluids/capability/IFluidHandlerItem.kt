// Stand-in.
package net.neoforged.neoforge.fluids.capability
import net.neoforged.neoforge.fluids.*
interface IFluidHandlerItem { fun getFluidInTank(tank: Int): FluidStack }
