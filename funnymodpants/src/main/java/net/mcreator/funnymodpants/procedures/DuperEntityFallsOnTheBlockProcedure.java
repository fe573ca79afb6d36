/*
 * Spawns a new entity of the given entity's type at its block position, on the server only; null
 * input does nothing.
 */
package net.mcreator.funnymodpants.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class DuperEntityFallsOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			entity.getType().spawn(_level, entity.blockPosition(), EntitySpawnReason.TRIGGERED);
	}
}
