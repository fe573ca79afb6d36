/*
 * Bucket of dioritefuild that stacks to one and returns an empty bucket when used in a recipe.
 */
package net.mcreator.funnymodpants.item;

import net.mcreator.funnymodpants.init.FunnyModPantsModFluids;
import net.minecraft.world.item.*;

public class DioritefuildItem extends BucketItem {
	public DioritefuildItem(Item.Properties properties) {
		super(FunnyModPantsModFluids.DIORITEFUILD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
