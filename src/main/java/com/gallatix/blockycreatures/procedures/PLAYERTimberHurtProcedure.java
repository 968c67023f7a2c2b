/*
 * For a non-null entity, runs PLAYERTimberJumpProcedure first and then calls m_41774_(1) on the
 * given stack; a null entity leaves the stack untouched.
 */
package com.gallatix.blockycreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PLAYERTimberHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		PLAYERTimberJumpProcedure.execute(world, entity);
		itemstack.m_41774_(1);
	}
}
