/*
 * Netherite-grade pickaxe that breaks every block at speed 9 and counts as the correct tool for
 * all of them.
 */
package net.mcreator.funnymodpants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;

public class MultitoolItem extends Item {
	/**
	 * Netherite's values: 2031 uses, speed 9, 4 bonus damage and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9.0F, 4.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("netherite_tool_materials")));

	public MultitoolItem(Item.Properties properties) {
		// The 1 here plus the material's 4 over the player's base 1 gives 6 attack damage; 4 minus
		// 2.8 gives 1.2 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.0F, -2.8F));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return TOOL_MATERIAL.speed();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
