// Stand-in for Minecraft.
package net.minecraft.client.renderer.chunk
enum class ChunkSectionLayer { TRANSLUCENT }
