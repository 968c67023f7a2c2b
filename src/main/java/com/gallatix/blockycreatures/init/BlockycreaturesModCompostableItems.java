/*
 * At common setup, adds the rambler shell to the composter's item map with a 0.7 chance that each
 * shell raises the compost level.
 */
package com.gallatix.blockycreatures.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockycreaturesModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BlockycreaturesModItems.RAMBLER_SHELL.get(), 0.7f);
	}
}
