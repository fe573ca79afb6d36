/*
 * Registers two potions in the mod's potion register, each applying one custom effect.
 */
package net.mcreator.funnymodpants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyModPantsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"funny_mod_pants");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 1 shows as level II, with
	 * particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> CURSE = REGISTRY.register("curse",
			() -> new Potion("curse",
					new MobEffectInstance(FunnyModPantsModMobEffects.CURSED, 3600, 1, false, true)));
	/**
	 * Duration -1 makes the effect infinite, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> POTOFDIO = REGISTRY.register("potofdio", () -> new Potion("potofdio", new MobEffectInstance(FunnyModPantsModMobEffects.DIORITED_2, -1, 0, false, true)));
}
