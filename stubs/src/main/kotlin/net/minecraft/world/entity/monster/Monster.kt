// Stand-in.
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : LivingEntity(type, level) { companion object { @JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder() } }
