/*
 * Returns true only for a non-null LivingEntity whose m_21023_ returns true for
 * BlockycreaturesModMobEffects.FREEZER.get(); null and non-living entities give false.
 */
package com.gallatix.blockycreatures.procedures;

import com.gallatix.blockycreatures.init.BlockycreaturesModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BlockycreaturesModMobEffects.FREEZER.get())) {
			return true;
		}
		return false;
	}
}
