// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.gui.screens.*

class Minecraft private constructor() {
	@JvmField var screen: Screen? = null
	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic
		fun getInstance() = INSTANCE
	}
}
