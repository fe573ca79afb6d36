// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization
class MapCodec<A>
