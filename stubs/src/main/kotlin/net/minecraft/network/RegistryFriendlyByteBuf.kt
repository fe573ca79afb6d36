// Stand-in.
package net.minecraft.network
/**
 * Empty here, with no registry access, unlike Minecraft's buffer.
 */
class RegistryFriendlyByteBuf
