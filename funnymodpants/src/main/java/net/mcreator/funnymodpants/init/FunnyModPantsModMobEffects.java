/*
 * Registers two mob effects with NeoForge under the funny_mod_pants namespace; their holders
 * resolve only after REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.funnymodpants.init;

import net.mcreator.funnymodpants.potion.CURSEDMobEffect;
import net.mcreator.funnymodpants.potion.DIORITED2MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyModPantsModMobEffects {
	/**
	 * Entries get ids in this namespace, such as funny_mod_pants:cursed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "funny_mod_pants");
	/**
	 * Potions below take this holder directly, so they depend on this register being loaded.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIORITED_2 = REGISTRY.register("diorited_2", () -> new DIORITED2MobEffect());
	/**
	 * The supplier runs during registration, not when the class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", () -> new CURSEDMobEffect());
}
