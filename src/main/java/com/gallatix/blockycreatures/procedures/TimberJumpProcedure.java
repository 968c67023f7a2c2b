/*
 * Emits m_8767_ particles at the entity's position only on a ServerLevel, queues a task with delay
 * 1 that passes Vec3(0, 1, 0) to m_20256_, and sets the persistent-data boolean skyfall to true on
 * every level.
 */
package com.gallatix.blockycreatures.procedures;

import com.gallatix.blockycreatures.BlockycreaturesMod;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TimberJumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 1, 1, 1, 0.001);
		BlockycreaturesMod.queueServerWork(1, () -> {
			entity.m_20256_(new Vec3(0, 1, 0));
		});
		entity.getPersistentData().m_128379_("skyfall", true);
	}
}
