package net.mcreator.funnymodpants;

import net.mcreator.funnymodpants.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FunnyModPantsMod.MODID)
public class FunnyModPantsMod {
	public static final String MODID = "funny_mod_pants";

	public FunnyModPantsMod(IEventBus modEventBus) {
		FunnyModPantsModBlocks.REGISTRY.register(modEventBus);
		FunnyModPantsModBlockEntities.REGISTRY.register(modEventBus);
		FunnyModPantsModItems.REGISTRY.register(modEventBus);
		FunnyModPantsModEntities.REGISTRY.register(modEventBus);
		FunnyModPantsModTabs.REGISTRY.register(modEventBus);
		FunnyModPantsModMobEffects.REGISTRY.register(modEventBus);
		FunnyModPantsModPotions.REGISTRY.register(modEventBus);
		FunnyModPantsModMenus.REGISTRY.register(modEventBus);
		FunnyModPantsModFluidTypes.REGISTRY.register(modEventBus);
		FunnyModPantsModFluids.REGISTRY.register(modEventBus);
	}
}
