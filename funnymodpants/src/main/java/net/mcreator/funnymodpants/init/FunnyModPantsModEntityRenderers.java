/*
 * On the client only, links the renderer to the DIORITEDKILLER entity type when renderers are
 * registered; the entity holder has to be bound by then.
 */
package net.mcreator.funnymodpants.init;

import net.mcreator.funnymodpants.client.renderer.DioritedkillerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FunnyModPantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FunnyModPantsModEntities.DIORITEDKILLER.get(), DioritedkillerRenderer::new);
	}
}
