/*
 * Registers four deferred registries on the mod event bus and runs delayed server work.
 * queueServerWork stores an action with a tick count, and the END phase of every server tick
 * counts all entries down and runs those that reach zero.
 */
package com.gallatix.blockycreatures;

import com.gallatix.blockycreatures.init.BlockycreaturesModEntities;
import com.gallatix.blockycreatures.init.BlockycreaturesModItems;
import com.gallatix.blockycreatures.init.BlockycreaturesModMobEffects;
import com.gallatix.blockycreatures.init.BlockycreaturesModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockycreatures")
public class BlockycreaturesMod {
	/**
	 * Each entry pairs an action with its remaining tick count, and the queue is shared by all
	 * callers.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BlockycreaturesMod() {
		// Registering this instance is what lets the non-static tick method receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockycreaturesModItems.REGISTRY.register(bus);
		BlockycreaturesModEntities.REGISTRY.register(bus);
		BlockycreaturesModTabs.REGISTRY.register(bus);
		BlockycreaturesModMobEffects.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// For example, an entry queued with 3 reads 2, 1, then 0 on three END passes and runs
			// on the third. One queued with 0 or less goes below zero and never equals 0.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so any work they queue is not counted down
			// in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
