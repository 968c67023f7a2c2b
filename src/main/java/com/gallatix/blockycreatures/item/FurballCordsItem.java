/*
 * An item built with m_41487_(64) whose m_7203_ first takes the default Item result, then hands
 * the world, the player and that result's stack to FurballCordsRightclickedProcedure, and returns
 * the default result as it is.
 */
package com.gallatix.blockycreatures.item;

import com.gallatix.blockycreatures.procedures.FurballCordsRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FurballCordsItem extends Item {
	public FurballCordsItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FurballCordsRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
