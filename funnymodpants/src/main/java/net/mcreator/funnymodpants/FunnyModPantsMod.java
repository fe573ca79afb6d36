/*
 * Entry class the mod loader builds for funny_mod_pants; its constructor attaches ten deferred
 * registers to the mod event bus so their entries get registered.
 */
package net.mcreator.funnymodpants;

import java.util.List;

import net.mcreator.funnymodpants.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(FunnyModPantsMod.MODID)
public class FunnyModPantsMod {
	public static final String MODID = "funny_mod_pants";

	public FunnyModPantsMod(IEventBus modEventBus) {
		// A register left out of this list never registers its entries.
		for (DeferredRegister<?> register : List.of(FunnyModPantsModBlocks.REGISTRY, FunnyModPantsModBlockEntities.REGISTRY, FunnyModPantsModItems.REGISTRY, FunnyModPantsModEntities.REGISTRY, FunnyModPantsModTabs.REGISTRY,
				FunnyModPantsModMobEffects.REGISTRY, FunnyModPantsModPotions.REGISTRY, FunnyModPantsModMenus.REGISTRY, FunnyModPantsModFluidTypes.REGISTRY, FunnyModPantsModFluids.REGISTRY))
			register.register(modEventBus);
	}
}
