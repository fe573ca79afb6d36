// Stand-in.
package net.neoforged.neoforge.event
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, private val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	fun getTabKey() = tabKey
	// Adds straight to the tab's display items, while NeoForge's event also fills the search tab.
	fun accept(item: ItemLike) { tab.displayItems.add(ItemStack(item)) }
}
