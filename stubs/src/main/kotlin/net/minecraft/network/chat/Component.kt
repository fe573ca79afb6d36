// Stand-in.
package net.minecraft.network.chat
data class Component(val string: String) { companion object { @JvmStatic fun literal(text: String) = Component(text) } }
