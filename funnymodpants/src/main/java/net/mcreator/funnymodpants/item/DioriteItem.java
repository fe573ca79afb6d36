/*
 * Item with no behaviour beyond its properties.
 */
package net.mcreator.funnymodpants.item;

import net.minecraft.world.item.Item;

public class DioriteItem extends Item {
	public DioriteItem(Item.Properties properties) {
		super(properties);
	}
}
