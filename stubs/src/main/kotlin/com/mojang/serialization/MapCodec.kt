// Stand-in.
package com.mojang.serialization
/**
 * Concrete and empty here, while DataFixerUpper's MapCodec is abstract, with encode and decode
 * methods.
 */
class MapCodec<A>
