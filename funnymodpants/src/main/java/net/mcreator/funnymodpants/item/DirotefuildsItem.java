/*
 * Plain item driven only by its properties.
 */
package net.mcreator.funnymodpants.item;

import net.minecraft.world.item.Item;

public class DirotefuildsItem extends Item {
	public DirotefuildsItem(Item.Properties properties) {
		super(properties);
	}
}
