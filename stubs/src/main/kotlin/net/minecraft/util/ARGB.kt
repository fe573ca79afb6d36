// Stand-in.
package net.minecraft.util
object ARGB { @JvmStatic fun opaque(color: Int) = color or -0x1000000 }
