/*
 * Source and flowing forms of the dioritefuild fluid, built from one shared properties object.
 * That object ties together the fluid type, both fluids, the bucket item and the liquid block.
 * Each link is a supplier, so nothing registered is read until the fluid actually needs it.
 */
package net.mcreator.funnymodpants.fluid;

import net.mcreator.funnymodpants.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DioritefuildFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FunnyModPantsModFluidTypes.DIORITEFUILD_TYPE.get(), () -> FunnyModPantsModFluids.DIORITEFUILD.get(), () -> FunnyModPantsModFluids.FLOWING_DIORITEFUILD.get())
			.bucket(() -> FunnyModPantsModItems.DIORITEFUILD_BUCKET.get()).block(() -> (LiquidBlock) FunnyModPantsModBlocks.DIORITEFUILD.get());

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
