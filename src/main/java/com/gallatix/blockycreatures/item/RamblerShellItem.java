/*
 * Defines an item whose properties carry 64, Rarity.UNCOMMON and a FoodProperties built from 2,
 * 0.3F and m_38765_, and whose m_5922_ also runs RamblerShellOnPlayerStoppedUsingProcedure on the
 * entity.
 */
package com.gallatix.blockycreatures.item;

import com.gallatix.blockycreatures.procedures.RamblerShellOnPlayerStoppedUsingProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RamblerShellItem extends Item {
	public RamblerShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so the procedure only adds
		// effects after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RamblerShellOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
