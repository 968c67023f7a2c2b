/*
 * Registers one mob effect, FREEZER, through a deferred register in the blockycreatures namespace;
 * its instance is built when the registry fires.
 */
package com.gallatix.blockycreatures.init;

import com.gallatix.blockycreatures.potion.FreezerMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockycreaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"blockycreatures");
	public static final RegistryObject<MobEffect> FREEZER = REGISTRY.register("freezer", () -> new FreezerMobEffect());
}
