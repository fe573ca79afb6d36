// Stand-in.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	/**
	 * No character check here, unlike the game, which throws on invalid ids.
	 */
	companion object { @JvmStatic fun parse(location: String) = if (':' in location) ResourceLocation(location.substringBefore(':'), location.substringAfter(':')) else ResourceLocation("minecraft", location) }
}
data class ResourceKey<T>(val registry: ResourceLocation?, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<*>, location: ResourceLocation) = ResourceKey<T>(registryKey.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = ResourceKey<T>(null, location)
	}
}
