// Stand-in for Minecraft.
package net.minecraft.world.item.equipment
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.tags.*
import net.minecraft.world.item.*
class ArmorMaterial(internal val durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, toughness: Float, knockbackResistance: Float, repairIngredient: TagKey<Item>, assetId: ResourceKey<*>)
enum class ArmorType(private val unitDurability: Int) {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	fun getDurability(baseDurability: Int) = unitDurability * baseDurability
}
object EquipmentAssets { @JvmField val ROOT_ID = ResourceKey.createRegistryKey<Any>(ResourceLocation.parse("equipment_asset")) }
