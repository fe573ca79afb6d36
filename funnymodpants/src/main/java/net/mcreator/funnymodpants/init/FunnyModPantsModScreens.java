/*
 * On the client, links the DUPESTAITON menu type to the screen that draws it. It also declares an
 * interface that screens use to receive updates to an element, given by its type, its name and its
 * new state.
 */
package net.mcreator.funnymodpants.init;

import net.mcreator.funnymodpants.client.gui.DupestaitonScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FunnyModPantsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FunnyModPantsModMenus.DUPESTAITON.get(), DupestaitonScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
