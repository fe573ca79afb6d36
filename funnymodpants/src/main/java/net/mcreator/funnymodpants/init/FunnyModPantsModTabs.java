/*
 * Listens for the creative tab build event, which fires once per tab, and appends mod items to
 * five vanilla tabs chosen by key; any other tab gets nothing.
 */
package net.mcreator.funnymodpants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FunnyModPantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"funny_mod_pants");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear in the tab in the order they are accepted, and only one branch can match
		// per event.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FunnyModPantsModItems.DIORITE.get());
			tabData.accept(FunnyModPantsModItems.ANDERSITE.get());
			tabData.accept(FunnyModPantsModItems.BREADPICK.get());
			tabData.accept(FunnyModPantsModItems.MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FunnyModPantsModItems.DIORITEDKILLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the block item registered under the same id by the item register's
			// block helper, so this is the RAREDIORTE item.
			tabData.accept(FunnyModPantsModBlocks.RAREDIORTE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FunnyModPantsModBlocks.DUPER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four bread armor pieces go to the combat tab in head-to-feet order.
			tabData.accept(FunnyModPantsModItems.BREADARMOR_HELMET.get());
			tabData.accept(FunnyModPantsModItems.BREADARMOR_CHESTPLATE.get());
			tabData.accept(FunnyModPantsModItems.BREADARMOR_LEGGINGS.get());
			tabData.accept(FunnyModPantsModItems.BREADARMOR_BOOTS.get());
		}
	}
}
