/*
 * For a non-null LivingEntity, runs TimberJumpProcedure with probability 0.3; non-living entities
 * skip the random draw because && stops first.
 */
package com.gallatix.blockycreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TimberHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && Math.random() < 0.3) {
			TimberJumpProcedure.execute(world, entity);
		}
	}
}
