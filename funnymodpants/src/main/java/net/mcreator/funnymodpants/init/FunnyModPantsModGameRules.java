/*
 * Adds an integer game rule in the player category with a default of 0. It is created during
 * common setup and kept in a static key.
 */
package net.mcreator.funnymodpants.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FunnyModPantsModGameRules {
	/**
	 * This stays null until common setup runs, so any code that reads it earlier gets null.
	 */
	public static GameRules.Key<GameRules.IntegerValue> SURVIVALPLS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SURVIVALPLS = GameRules.register("sURVIVALPLS", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
	}
}
