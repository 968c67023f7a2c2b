/*
 * Builds one CreativeModeTab with the entry id blocky_creatures and registers it through a
 * DeferredRegister under the namespace blockycreatures. Every item lookup sits inside a lambda, so
 * each BlockycreaturesModItems entry is resolved with .get() only when that lambda runs, not when
 * this class loads.
 */
package com.gallatix.blockycreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockycreaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blockycreatures");
	/**
	 * The builder gets Component.m_237115_ of the key shown and an icon supplier that makes a new
	 * TIMBER_FOOT stack on each call; m_257652_ finishes it.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKY_CREATURES = REGISTRY.register("blocky_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blockycreatures.blocky_creatures")).m_257737_(() -> new ItemStack(BlockycreaturesModItems.TIMBER_FOOT.get())).m_257501_((parameters, tabData) -> {
				// Nine items go to tabData.m_246326_ in this order: six spawn eggs, then cords,
				// shell and foot.
				tabData.m_246326_(BlockycreaturesModItems.RAMBLER_SPAWN_EGG.get());
				tabData.m_246326_(BlockycreaturesModItems.FURBALL_SPAWN_EGG.get());
				tabData.m_246326_(BlockycreaturesModItems.TIMBER_SPAWN_EGG.get());
				tabData.m_246326_(BlockycreaturesModItems.PEBBLE_SPAWN_EGG.get());
				tabData.m_246326_(BlockycreaturesModItems.LEAFLET_SPAWN_EGG.get());
				tabData.m_246326_(BlockycreaturesModItems.SNOWPIERCER_SPAWN_EGG.get());
				tabData.m_246326_(BlockycreaturesModItems.FURBALL_CORDS.get());
				tabData.m_246326_(BlockycreaturesModItems.RAMBLER_SHELL.get());
				tabData.m_246326_(BlockycreaturesModItems.TIMBER_FOOT.get());
			}).m_257652_());
}
