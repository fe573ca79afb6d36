/*
 * Bucket of andersited fluid that never stacks and leaves an empty bucket behind in crafting.
 */
package net.mcreator.funnymodpants.item;

import net.mcreator.funnymodpants.init.FunnyModPantsModFluids;
import net.minecraft.world.item.*;

public class AndersitedItem extends BucketItem {
	public AndersitedItem(Item.Properties properties) {
		super(FunnyModPantsModFluids.ANDERSITED.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
