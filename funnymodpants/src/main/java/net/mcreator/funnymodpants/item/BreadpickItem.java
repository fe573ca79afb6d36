/*
 * Pickaxe item built from a custom tool material that gets drops from the same blocks as netherite
 * tools.
 */
package net.mcreator.funnymodpants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BreadpickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 52321,
			500.0F, 0.0F, 500,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funny_mod_pants:breadpick_repair_items")));

	public BreadpickItem(Item.Properties properties) {
		// Damage -0.999 on top of the player's base 1 gives about 0.001 per hit; speed -3 from
		// base 4 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, -0.999F, -3F).fireResistant());
	}
}
