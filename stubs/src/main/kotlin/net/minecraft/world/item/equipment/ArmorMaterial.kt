// Stand-in.
package net.minecraft.world.item.equipment
import net.minecraft.resources.*
class ArmorMaterial(internal val durability: Int, vararg properties: Any)
enum class ArmorType(private val unitDurability: Int) {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	fun getDurability(baseDurability: Int) = unitDurability * baseDurability
}
object EquipmentAssets { @JvmField val ROOT_ID = ResourceKey.createRegistryKey<Any?>(ResourceLocation.parse("equipment_asset")) }
