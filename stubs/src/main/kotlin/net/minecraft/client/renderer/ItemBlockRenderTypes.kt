// Stand-in.
package net.minecraft.client.renderer
import com.mojang.blaze3d.pipeline.*
import net.minecraft.client.renderer.chunk.*
import net.minecraft.world.level.material.*
object ItemBlockRenderTypes {
	// Public here; the game keeps this map private.
	@JvmField val LAYER_BY_FLUID = LinkedHashMap<Fluid, ChunkSectionLayer>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) { LAYER_BY_FLUID[fluid] = layer }
}
object RenderPipelines { @JvmField val GUI_TEXTURED = RenderPipeline() }
