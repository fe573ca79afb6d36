// Stand-in.
package net.minecraft.client.model.geom
class ModelPart
class ModelLayerLocation
/**
 * ZOMBIE holds no model id or layer name here, unlike Minecraft's.
 */
object ModelLayers { @JvmField val ZOMBIE = ModelLayerLocation() }
