// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity, S> {
	abstract fun createRenderState(): S
}
abstract class HumanoidMobRenderer<T : Mob, S : HumanoidRenderState, M : HumanoidModel<S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T, S>() {
	abstract fun getTextureLocation(renderState: S): ResourceLocation
}
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	class Context {
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart()
	}
}
object EntityRenderers {
	@JvmField val PROVIDERS = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
	fun <T : Entity> register(type: EntityType<out T>, provider: EntityRendererProvider<T>) { PROVIDERS[type] = provider }
}
