/*
 * Plain item forced to epic rarity and fire immunity whatever properties arrive.
 */
package net.mcreator.funnymodpants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
