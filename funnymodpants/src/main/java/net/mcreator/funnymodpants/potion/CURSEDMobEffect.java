/*
 * Defines a harmful mob effect that, once it starts on a living entity, passes that entity to a
 * procedure.
 */
package net.mcreator.funnymodpants.potion;

import net.mcreator.funnymodpants.procedures.DuperEntityFallsOnTheBlockProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CURSEDMobEffect extends MobEffect {

	public CURSEDMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DuperEntityFallsOnTheBlockProcedure.execute(entity);
	}

}
