// Stand-in.
package net.minecraft.client.renderer.entity.state
/**
 * No pose or appearance fields here, unlike Minecraft's render state.
 */
open class HumanoidRenderState
