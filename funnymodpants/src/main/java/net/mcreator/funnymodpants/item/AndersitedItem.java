package net.mcreator.funnymodpants.item;

import net.mcreator.funnymodpants.init.FunnyModPantsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AndersitedItem extends BucketItem {
	public AndersitedItem(Item.Properties properties) {
		super(FunnyModPantsModFluids.ANDERSITED.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
