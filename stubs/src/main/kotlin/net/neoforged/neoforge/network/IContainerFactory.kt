// Stand-in.
package net.neoforged.neoforge.network
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
interface IContainerFactory<T : AbstractContainerMenu> { fun create(windowId: Int, inv: Inventory, data: RegistryFriendlyByteBuf): T }
