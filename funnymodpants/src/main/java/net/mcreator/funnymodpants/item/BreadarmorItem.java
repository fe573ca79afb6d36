/*
 * Defines one shared armor material and four nested item classes, one per humanoid slot, that
 * apply it through Item.Properties.humanoidArmor; the private constructor makes these nested
 * classes the only subclasses, and the item register uses their constructors as suppliers.
 */
package net.mcreator.funnymodpants.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BreadarmorItem extends Item {
	/**
	 * Base durability 15 is scaled per slot, e.g. 15 × 11 = 165 for the helmet; every slot gets
	 * defense 10, with enchantability 500, toughness 1.25, no knockback resistance, repair items
	 * from a mod tag, and an equipment asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10,
					ArmorType.BODY, 10),
			500, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			1.25f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("funny_mod_pants:breadarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("funny_mod_pants:breadarmor")));

	private BreadarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BreadarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BreadarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BreadarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BreadarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
