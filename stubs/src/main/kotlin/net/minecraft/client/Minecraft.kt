// Stand-in for Minecraft.
package net.minecraft.client
import net.minecraft.client.gui.screens.inventory.*
class Minecraft private constructor() {
	@JvmField var screen: AbstractContainerScreen<*>? = null
	companion object { @JvmStatic val instance = Minecraft() }
}
