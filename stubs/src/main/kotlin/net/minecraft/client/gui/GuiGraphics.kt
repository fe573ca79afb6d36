// Stand-in for Minecraft.
package net.minecraft.client.gui
import com.mojang.blaze3d.pipeline.*
import net.minecraft.resources.*
class GuiGraphics {
	fun blit(pipeline: RenderPipeline, atlas: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		checkNotNull(Thread.currentThread().contextClassLoader.getResource("assets/${atlas.namespace}/${atlas.path}")) { "Missing texture $atlas" }
	}
}
