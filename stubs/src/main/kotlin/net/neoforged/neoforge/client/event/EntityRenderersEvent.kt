// Stand-in.
package net.neoforged.neoforge.client.event
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * Accepts only living-entity types, unlike NeoForge, which takes any entity type.
		 */
		fun <T : LivingEntity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) { EntityRenderers.PROVIDERS[entityType] = entityRendererProvider }
	}
}
class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) { MenuScreens.SCREENS[menuType] = screenConstructor }
}
