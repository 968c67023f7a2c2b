/*
 * Defines an item that reports UseAnim.EAT and 32, and whose m_7203_ hands the stack from the base
 * result to PLAYERTimberHurtProcedure, which runs PLAYERTimberJumpProcedure and calls m_41774_(1)
 * on that stack.
 */
package com.gallatix.blockycreatures.item;

import com.gallatix.blockycreatures.procedures.PLAYERTimberHurtProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TimberFootItem extends Item {
	public TimberFootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base m_7203_ runs first; its holder is returned as is after the procedure has acted
		// on the same stack object.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		PLAYERTimberHurtProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
