package net.mcreator.funnymodpants.item;

import net.mcreator.funnymodpants.init.FunnyModPantsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DioritefuildItem extends BucketItem {
	public DioritefuildItem(Item.Properties properties) {
		super(FunnyModPantsModFluids.DIORITEFUILD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
