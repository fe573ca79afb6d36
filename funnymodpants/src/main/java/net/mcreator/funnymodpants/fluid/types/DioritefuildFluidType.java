/*
 * Fluid type built from default properties only.
 */
package net.mcreator.funnymodpants.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DioritefuildFluidType extends FluidType {
	public DioritefuildFluidType() {
		super(FluidType.Properties.create());
	}
}
