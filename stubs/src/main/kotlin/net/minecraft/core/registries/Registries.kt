// Stand-in.
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
object Registries {
	@JvmField val FLUID = create("fluid")
	@JvmField val MOB_EFFECT = create("mob_effect")
	@JvmField val BLOCK = create("block")
	@JvmField val ENTITY_TYPE = create("entity_type")
	@JvmField val ITEM = create("item")
	@JvmField val POTION = create("potion")
	@JvmField val BLOCK_ENTITY_TYPE = create("block_entity_type")
	@JvmField val MENU = create("menu")
	@JvmField val CREATIVE_MODE_TAB = create("creative_mode_tab")
	@JvmField val SOUND_EVENT = create("sound_event")
	// Keys made here have a null parent registry; the game's sit under the root registry.
	private fun create(name: String) = ResourceKey.createRegistryKey<Any?>(ResourceLocation.parse(name))
}
object BuiltInRegistries {
	@JvmField val FLUID = Registry.get<Any?>(Registries.FLUID)
	@JvmField val BLOCK_ENTITY_TYPE = Registry.get<Any?>(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val SOUND_EVENT = Registry.get<SoundEvent>(Registries.SOUND_EVENT)
}
