// Stand-in.
package net.neoforged.fml.event.lifecycle
import net.neoforged.bus.api.*
class FMLCommonSetupEvent : Event()
/**
 * Extends plain Event here, so it lacks the enqueueWork method of FML's setup events.
 */
class FMLClientSetupEvent : Event()
