/*
 * Registers nine entity types under the blockycreatures namespace: seven MONSTER mobs and two MISC
 * projectiles. Each builder is kept until the deferred register fires and then built under its
 * registry name. On common setup, spawn placements are queued for the seven mobs. On attribute
 * creation, the same seven get attribute sets. The projectiles get neither. Other classes read the
 * RegistryObject fields only after registration, for example the Furball constructor and the
 * renderer registration.
 */
package com.gallatix.blockycreatures.init;

import com.gallatix.blockycreatures.entity.FurballEntity;
import com.gallatix.blockycreatures.entity.FurballRangedattackProjectileEntity;
import com.gallatix.blockycreatures.entity.LeafletCloneEntity;
import com.gallatix.blockycreatures.entity.LeafletEntity;
import com.gallatix.blockycreatures.entity.PebbleEntity;
import com.gallatix.blockycreatures.entity.RamblerEntity;
import com.gallatix.blockycreatures.entity.SnowpiercerEntity;
import com.gallatix.blockycreatures.entity.TimberEntity;
import com.gallatix.blockycreatures.entity.Wave1ProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockycreaturesModEntities {
	/**
	 * Deferred register for entity types in the blockycreatures namespace. Each RegistryObject
	 * below resolves only after it fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"blockycreatures");
	/**
	 * Each mob is tracked within 64 blocks, sends velocity updates every 3 ticks, and rebuilds on
	 * the client through its packet constructor. The last call sets the hitbox, here 0.7 wide and
	 * 1.2 tall.
	 */
	public static final RegistryObject<EntityType<RamblerEntity>> RAMBLER = register("rambler",
			EntityType.Builder.<RamblerEntity>m_20704_(RamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamblerEntity::new)
					.m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<FurballEntity>> FURBALL = register("furball",
			EntityType.Builder.<FurballEntity>m_20704_(FurballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurballEntity::new)
					.m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<TimberEntity>> TIMBER = register("timber",
			EntityType.Builder.<TimberEntity>m_20704_(TimberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimberEntity::new)
					.m_20699_(3f, 3.7f));
	/**
	 * Unlike the other mobs, this builder makes one extra call before the sizing.
	 */
	public static final RegistryObject<EntityType<PebbleEntity>> PEBBLE = register("pebble",
			EntityType.Builder.<PebbleEntity>m_20704_(PebbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PebbleEntity::new)
					.m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<LeafletEntity>> LEAFLET = register("leaflet",
			EntityType.Builder.<LeafletEntity>m_20704_(LeafletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeafletEntity::new)
					.m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<LeafletCloneEntity>> LEAFLET_CLONE = register("leaflet_clone",
			EntityType.Builder.<LeafletCloneEntity>m_20704_(LeafletCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafletCloneEntity::new).m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<SnowpiercerEntity>> SNOWPIERCER = register("snowpiercer",
			EntityType.Builder.<SnowpiercerEntity>m_20704_(SnowpiercerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowpiercerEntity::new).m_20699_(1.1f, 2.5f));
	/**
	 * The projectiles use MISC so they don't count as mobs. Their update interval of 1 tick keeps
	 * fast movement in step on clients.
	 */
	public static final RegistryObject<EntityType<FurballRangedattackProjectileEntity>> FURBALL_RANGEDATTACK_PROJECTILE = register(
			"furball_rangedattack_projectile", EntityType.Builder.<FurballRangedattackProjectileEntity>m_20704_(
					FurballRangedattackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FurballRangedattackProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Wave1ProjectileEntity>> WAVE_1_PROJECTILE = register("wave_1_projectile",
			EntityType.Builder.<Wave1ProjectileEntity>m_20704_(Wave1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Wave1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda delays building until the registry event, then builds the type with the same name
	 * used for registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the placement setup on the main thread after parallel mod setup. Each
		// init registers one type's spawn placement.
		event.enqueueWork(() -> {
			RamblerEntity.init();
			FurballEntity.init();
			TimberEntity.init();
			PebbleEntity.init();
			LeafletEntity.init();
			LeafletCloneEntity.init();
			SnowpiercerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAMBLER.get(), RamblerEntity.createAttributes().m_22265_());
		event.put(FURBALL.get(), FurballEntity.createAttributes().m_22265_());
		event.put(TIMBER.get(), TimberEntity.createAttributes().m_22265_());
		event.put(PEBBLE.get(), PebbleEntity.createAttributes().m_22265_());
		event.put(LEAFLET.get(), LeafletEntity.createAttributes().m_22265_());
		event.put(LEAFLET_CLONE.get(), LeafletCloneEntity.createAttributes().m_22265_());
		event.put(SNOWPIERCER.get(), SnowpiercerEntity.createAttributes().m_22265_());
	}
}
