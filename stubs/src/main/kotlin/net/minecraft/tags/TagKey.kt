// Stand-in.
package net.minecraft.tags
import net.minecraft.core.registries.*
import net.minecraft.world.level.block.*
import net.minecraft.resources.*
class TagKey<T> { companion object { @JvmStatic fun <T> create(registry: ResourceKey<*>, location: ResourceLocation) = TagKey<T>() } }
/**
 * The key keeps neither registry nor id here.
 */
object BlockTags { @JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey.create<Block>(Registries.BLOCK, ResourceLocation.parse("incorrect_for_netherite_tool")) }
