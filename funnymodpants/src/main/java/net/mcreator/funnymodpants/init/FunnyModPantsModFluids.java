/*
 * Registers a source fluid and a flowing fluid for each of two liquids. On the client, it puts all
 * four in the translucent chunk layer. The nested Source and Flowing classes are built only when
 * the fluid registry fires. The client handler runs during client setup, after registration, so
 * get() on each holder works there. A fluid left out of the handler is drawn in the default solid
 * layer.
 */
package net.mcreator.funnymodpants.init;

import net.mcreator.funnymodpants.fluid.AndersitedFluid;
import net.mcreator.funnymodpants.fluid.DioritefuildFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyModPantsModFluids {
	/**
	 * Each id matches the one used for the fluid type and block; the flowing forms add a flowing_
	 * prefix.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "funny_mod_pants");
	public static final DeferredHolder<Fluid, FlowingFluid> DIORITEFUILD = REGISTRY.register("dioritefuild", () -> new DioritefuildFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIORITEFUILD = REGISTRY.register("flowing_dioritefuild", () -> new DioritefuildFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ANDERSITED = REGISTRY.register("andersited", () -> new AndersitedFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ANDERSITED = REGISTRY.register("flowing_andersited", () -> new AndersitedFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are set one by one because the render layer is looked
			// up for each fluid, not for each fluid type.
			ItemBlockRenderTypes.setRenderLayer(DIORITEFUILD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIORITEFUILD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ANDERSITED.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANDERSITED.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
