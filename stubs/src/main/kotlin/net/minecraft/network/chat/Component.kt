// Stand-in.
package net.minecraft.network.chat
/**
 * literal drops its text here; the game keeps it.
 */
class Component { companion object { @JvmStatic fun literal(text: String) = Component() } }
