/*
 * Fluid type on default properties, with nothing changed.
 */
package net.mcreator.funnymodpants.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AndersitedFluidType extends FluidType {
	public AndersitedFluidType() {
		super(FluidType.Properties.create());
	}
}
