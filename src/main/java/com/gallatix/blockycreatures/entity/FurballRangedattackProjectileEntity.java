/*
 * Arrow-based projectile for the furball ranged attack. shoot creates one at a shooter and aims it
 * at a target. Each tick runs the flying-tick procedure after the arrow's own update, and m_7846_
 * supplies a FURBALL_RANGEDATTACK item stack.
 */
package com.gallatix.blockycreatures.entity;

import com.gallatix.blockycreatures.init.BlockycreaturesModEntities;
import com.gallatix.blockycreatures.init.BlockycreaturesModItems;
import com.gallatix.blockycreatures.procedures.FurballRangedattackWhileProjectileFlyingTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FurballRangedattackProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FurballRangedattackProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from the registry entry.
		super(BlockycreaturesModEntities.FURBALL_RANGEDATTACK_PROJECTILE.get(), world);
	}

	public FurballRangedattackProjectileEntity(EntityType<? extends FurballRangedattackProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BlockycreaturesModItems.FURBALL_RANGEDATTACK.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs before the f_36703_ check, so the procedure also sees the tick on which that
		// flag first becomes true.
		FurballRangedattackWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FurballRangedattackProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		FurballRangedattackProjectileEntity entityarrow = new FurballRangedattackProjectileEntity(BlockycreaturesModEntities.FURBALL_RANGEDATTACK_PROJECTILE.get(), entity.m_9236_());
		entityarrow.m_5602_(entity);
		// Starts at the shooter's x and z, 0.1 below its m_20188_ height.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The y component is measured from the projectile's own start height, not the shooter's.
		// Speed is 1.6 and spread is 0. For example, a shooter at x 10 and a target at x 14 give
		// an x component of 4.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
