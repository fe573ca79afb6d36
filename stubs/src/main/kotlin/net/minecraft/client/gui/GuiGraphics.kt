// Stand-in.
package net.minecraft.client.gui
import com.mojang.blaze3d.pipeline.*
import net.minecraft.resources.*
class GuiGraphics {
	fun blit(pipeline: RenderPipeline, atlas: ResourceLocation, vararg bounds: Int) {
		// Throws when the texture file is missing; the game draws instead, using its
		// missing-texture image.
		checkNotNull(javaClass.classLoader.getResource("assets/${atlas.namespace}/${atlas.path}")) { "Missing texture $atlas" }
	}
}
