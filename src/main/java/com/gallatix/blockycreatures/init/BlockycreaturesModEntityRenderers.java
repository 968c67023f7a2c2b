/*
 * Client-only, as set by Dist.CLIENT. It binds a renderer factory to each of the nine entity types
 * from BlockycreaturesModEntities when the game registers renderers. The seven mobs use their own
 * renderer classes, and the two projectiles share vanilla ThrownItemRenderer, which draws each one
 * as a flat item sprite. A type added to the entity registry also needs a line here to be drawn on
 * the client.
 */
package com.gallatix.blockycreatures.init;

import com.gallatix.blockycreatures.client.renderer.FurballRenderer;
import com.gallatix.blockycreatures.client.renderer.LeafletCloneRenderer;
import com.gallatix.blockycreatures.client.renderer.LeafletRenderer;
import com.gallatix.blockycreatures.client.renderer.PebbleRenderer;
import com.gallatix.blockycreatures.client.renderer.RamblerRenderer;
import com.gallatix.blockycreatures.client.renderer.SnowpiercerRenderer;
import com.gallatix.blockycreatures.client.renderer.TimberRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockycreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlockycreaturesModEntities.RAMBLER.get(), RamblerRenderer::new);
		event.registerEntityRenderer(BlockycreaturesModEntities.FURBALL.get(), FurballRenderer::new);
		event.registerEntityRenderer(BlockycreaturesModEntities.TIMBER.get(), TimberRenderer::new);
		event.registerEntityRenderer(BlockycreaturesModEntities.PEBBLE.get(), PebbleRenderer::new);
		event.registerEntityRenderer(BlockycreaturesModEntities.LEAFLET.get(), LeafletRenderer::new);
		event.registerEntityRenderer(BlockycreaturesModEntities.LEAFLET_CLONE.get(), LeafletCloneRenderer::new);
		event.registerEntityRenderer(BlockycreaturesModEntities.SNOWPIERCER.get(), SnowpiercerRenderer::new);
		event.registerEntityRenderer(BlockycreaturesModEntities.FURBALL_RANGEDATTACK_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(BlockycreaturesModEntities.WAVE_1_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
