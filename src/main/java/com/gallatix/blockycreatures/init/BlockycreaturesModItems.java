/*
 * Registers twelve items under the blockycreatures namespace: spawn eggs for six of the seven mobs
 * (Rambler, Furball, Timber, Pebble, Leaflet, Leaflet clone and Snowpiercer, with no egg for
 * Rambler's sibling types beyond those listed), drops, and two projectile-related items. Each egg
 * is a ForgeSpawnEggItem that gets the entity's RegistryObject, not the type itself, so the entity
 * type is read lazily and need not exist yet when the item is built. Both colours are packed ARGB
 * ints; negative values come from the set alpha bit, as in -1, which is 0xFFFFFFFF.
 * BlockycreaturesModCompostableItems reads RAMBLER_SHELL during common setup.
 */
package com.gallatix.blockycreatures.init;

import com.gallatix.blockycreatures.item.FurballCordsItem;
import com.gallatix.blockycreatures.item.FurballRangedattackItem;
import com.gallatix.blockycreatures.item.RamblerShellItem;
import com.gallatix.blockycreatures.item.TimberFootItem;
import com.gallatix.blockycreatures.item.Wave1Item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockycreaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockycreatures");
	public static final RegistryObject<Item> RAMBLER_SPAWN_EGG = REGISTRY.register("rambler_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockycreaturesModEntities.RAMBLER, -14986175, -9886407, new Item.Properties()));
	public static final RegistryObject<Item> FURBALL_SPAWN_EGG = REGISTRY.register("furball_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockycreaturesModEntities.FURBALL, -12109532, -12050645, new Item.Properties()));
	public static final RegistryObject<Item> TIMBER_SPAWN_EGG = REGISTRY.register("timber_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockycreaturesModEntities.TIMBER, -13029599, -11178685, new Item.Properties()));
	public static final RegistryObject<Item> FURBALL_CORDS = REGISTRY.register("furball_cords",
			() -> new FurballCordsItem());
	public static final RegistryObject<Item> RAMBLER_SHELL = REGISTRY.register("rambler_shell", () -> new RamblerShellItem());
	public static final RegistryObject<Item> PEBBLE_SPAWN_EGG = REGISTRY.register("pebble_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockycreaturesModEntities.PEBBLE, -10053376, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LEAFLET_SPAWN_EGG = REGISTRY.register("leaflet_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockycreaturesModEntities.LEAFLET, -10322388, -12108754, new Item.Properties()));
	/**
	 * Uses the same two colours as the Leaflet egg, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> LEAFLET_CLONE_SPAWN_EGG = REGISTRY.register("leaflet_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockycreaturesModEntities.LEAFLET_CLONE, -10322388, -12108754, new Item.Properties()));
	public static final RegistryObject<Item> SNOWPIERCER_SPAWN_EGG = REGISTRY.register("snowpiercer_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockycreaturesModEntities.SNOWPIERCER, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIMBER_FOOT = REGISTRY.register("timber_foot", () -> new TimberFootItem());
	public static final RegistryObject<Item> FURBALL_RANGEDATTACK = REGISTRY.register("furball_rangedattack",
			() -> new FurballRangedattackItem());
	public static final RegistryObject<Item> WAVE_1 = REGISTRY.register("wave_1", () -> new Wave1Item());
}
