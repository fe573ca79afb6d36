// Stand-in.
package net.neoforged.neoforge.items.wrapper
import net.minecraft.core.*
import net.minecraft.world.*
class SidedInvWrapper(inv: WorldlyContainer, side: Direction?)
