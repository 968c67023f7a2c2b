/*
 * An arrow-type projectile. Each m_7846_ call gives a new WAVE_1 stack, and m_8119_ runs the
 * parent's step before calling m_146870_ once the inherited f_36703_ flag is set.
 */
package com.gallatix.blockycreatures.entity;

import com.gallatix.blockycreatures.init.BlockycreaturesModEntities;
import com.gallatix.blockycreatures.init.BlockycreaturesModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Wave1ProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type is always the registered WAVE_1_PROJECTILE.
	 */
	public Wave1ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlockycreaturesModEntities.WAVE_1_PROJECTILE.get(), world);
	}

	public Wave1ProjectileEntity(EntityType<? extends Wave1ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BlockycreaturesModItems.WAVE_1.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
