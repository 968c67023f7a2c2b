/*
 * Hostile ground mob. Whenever m_6469_ is called, TimberHurtProcedure receives the level and this
 * entity before the superclass handles the damage. The other parts follow the shared pattern:
 * fixed constructor values, five goals, spawn rules in init and base stats in createAttributes. It
 * is the only one of these entity classes that also sets f_22278_.
 */
package com.gallatix.blockycreatures.entity;

import com.gallatix.blockycreatures.init.BlockycreaturesModEntities;
import com.gallatix.blockycreatures.procedures.TimberHurtProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TimberEntity extends Monster {
	public TimberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and TIMBER's registered type is used.
		this(BlockycreaturesModEntities.TIMBER.get(), world);
	}

	public TimberEntity(EntityType<TimberEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// 15, the highest of these entity classes.
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge NetworkHooks spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal is the only goal in f_21346_, and the rest share f_21345_ in the usual
		// order.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs ahead of super on every call, so it fires even when the damage is then refused. It
		// is given the entity itself rather than the damage source.
		TimberHurtProcedure.execute(this.m_9236_(), this);
		// The procedure does not affect the boolean returned.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// All three checks must pass in order: non-peaceful, Monster.m_219009_, Mob.m_217057_.
		// TIMBER must be registered first.
		SpawnPlacements.m_21754_(BlockycreaturesModEntities.TIMBER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world,
								reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets 0.2, 60, 2, 8 and 16, the lowest first value and the highest second and fourth
		// values of these mobs.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The sixth value, 0.6, is set only in this class.
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}
