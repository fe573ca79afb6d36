/*
 * Source and flowing andersited fluids that share one properties object. That object links the
 * fluid type, both fluids, the bucket and the liquid block. Every link is a supplier, so those
 * registered objects are read only when the fluid asks for them, not when this class loads.
 */
package net.mcreator.funnymodpants.fluid;

import net.mcreator.funnymodpants.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AndersitedFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FunnyModPantsModFluidTypes.ANDERSITED_TYPE.get(), () -> FunnyModPantsModFluids.ANDERSITED.get(), () -> FunnyModPantsModFluids.FLOWING_ANDERSITED.get())
			.bucket(() -> FunnyModPantsModItems.ANDERSITED_BUCKET.get()).block(() -> (LiquidBlock) FunnyModPantsModBlocks.ANDERSITED.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
