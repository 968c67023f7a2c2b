/*
 * Queues a task via BlockycreaturesMod.queueServerWork with delay 200 that calls m_6469_ on the
 * captured entity with 999999 and a DamageSource of type DamageTypes.f_268515_ looked up in the
 * world's registry.
 */
package com.gallatix.blockycreatures.procedures;

import com.gallatix.blockycreatures.BlockycreaturesMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeafletCloneOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BlockycreaturesMod.queueServerWork(200, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 999999);
		});
	}
}
