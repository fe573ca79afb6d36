// Stand-in for Minecraft.
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.material.*
object Registries {
	@JvmField val FLUID = create<Fluid>("fluid")
	@JvmField val MOB_EFFECT = create<MobEffect>("mob_effect")
	@JvmField val BLOCK = create<Block>("block")
	@JvmField val ENTITY_TYPE = create<EntityType<*>>("entity_type")
	@JvmField val ITEM = create<Item>("item")
	@JvmField val POTION = create<Potion>("potion")
	@JvmField val BLOCK_ENTITY_TYPE = create<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU = create<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = create<CreativeModeTab>("creative_mode_tab")
	@JvmField val SOUND_EVENT = create<SoundEvent>("sound_event")
	private fun <T> create(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.parse(name))
}
object BuiltInRegistries {
	@JvmField val FLUID = Registry.get(Registries.FLUID)
	@JvmField val BLOCK_ENTITY_TYPE = Registry.get(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val SOUND_EVENT = Registry.get(Registries.SOUND_EVENT)
	init {
		for (name in listOf("block.anvil.break", "item.armor.equip_diamond", "block.bone_block.place", "block.amethyst_block.hit", "block.anvil.fall"))
			SOUND_EVENT[ResourceLocation.parse(name)] = SoundEvent(ResourceLocation.parse(name))
	}
}
