// Stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
abstract class HumanoidMobRenderer<T : LivingEntity, S : HumanoidRenderState, M : HumanoidModel<S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(renderState: S): ResourceLocation
}
interface EntityRendererProvider<T : LivingEntity> {
	fun create(context: Context): HumanoidMobRenderer<T, *, *>
	/**
	 * bakeLayer returns an empty part here; the game bakes the layer's model.
	 */
	class Context { fun bakeLayer(layer: ModelLayerLocation) = ModelPart() }
}
object EntityRenderers {
	@JvmField val PROVIDERS = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
}
