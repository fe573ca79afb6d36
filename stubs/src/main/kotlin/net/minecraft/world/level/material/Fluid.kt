// Stand-in.
package net.minecraft.world.level.material
abstract class Fluid
abstract class FlowingFluid : Fluid()
/**
 * Only NONE exists here, while Minecraft defines many map colors.
 */
class MapColor private constructor() {
	@JvmField val col = 0
	companion object { @JvmField val NONE = MapColor() }
}
