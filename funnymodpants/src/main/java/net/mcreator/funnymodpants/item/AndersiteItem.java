/*
 * Plain item; its properties decide everything it does.
 */
package net.mcreator.funnymodpants.item;

import net.minecraft.world.item.Item;

public class AndersiteItem extends Item {
	public AndersiteItem(Item.Properties properties) {
		super(properties);
	}
}
