// Stand-in for Minecraft.
package net.minecraft.world.level.material
import net.minecraft.world.item.*
abstract class Fluid
abstract class FlowingFluid : Fluid() {
	abstract fun getFlowing(): Fluid
	abstract fun getSource(): Fluid
	abstract fun getBucket(): Item
}
class MapColor private constructor() {
	@JvmField val col = 0
	companion object { @JvmField val NONE = MapColor() }
}
