/*
 * Neutral effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.funnymodpants.potion;

import net.minecraft.world.effect.*;

public class DIORITED2MobEffect extends MobEffect {
	public DIORITED2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
