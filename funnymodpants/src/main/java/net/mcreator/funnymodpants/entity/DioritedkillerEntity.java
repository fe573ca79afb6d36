/*
 * Monster with default behaviour whose only addition is its attribute set.
 */
package net.mcreator.funnymodpants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DioritedkillerEntity extends Monster {
	public DioritedkillerEntity(EntityType<DioritedkillerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is five hearts and 3 damage is one and a half; other attributes keep the
		// monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
