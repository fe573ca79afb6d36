/*
 * Registers two fluid types, which hold the shared properties of a fluid, in the funny_mod_pants
 * namespace. Each is built lazily by its supplier. They reuse the ids of the matching fluids and
 * blocks, which works because every registry has its own set of ids.
 */
package net.mcreator.funnymodpants.init;

import net.mcreator.funnymodpants.fluid.types.AndersitedFluidType;
import net.mcreator.funnymodpants.fluid.types.DioritefuildFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FunnyModPantsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "funny_mod_pants");
	public static final DeferredHolder<FluidType, FluidType> DIORITEFUILD_TYPE = REGISTRY.register("dioritefuild", () -> new DioritefuildFluidType());
	public static final DeferredHolder<FluidType, FluidType> ANDERSITED_TYPE = REGISTRY.register("andersited", () -> new AndersitedFluidType());
}
