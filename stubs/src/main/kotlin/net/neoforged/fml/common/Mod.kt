// Stand-in.
package net.neoforged.fml.common
import net.neoforged.api.distmarker.*
annotation class Mod(val value: String)
/**
 * Lacks the modid field that NeoForge's annotation has.
 */
annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER])
