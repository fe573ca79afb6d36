package net.mcreator.funnymodpants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DIORITED2MobEffect extends MobEffect {
	public DIORITED2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
