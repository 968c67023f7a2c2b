/*
 * Client-only. When layer definitions are registered, it maps each of seven model classes'
 * LAYER_LOCATION to its createBodyLayer factory. A renderer that bakes a model from one of these
 * locations needs the matching entry here, or the layer cannot be found. Adding a model means
 * adding both its location and its factory.
 */
package com.gallatix.blockycreatures.init;

import com.gallatix.blockycreatures.client.model.Modelbusser;
import com.gallatix.blockycreatures.client.model.Modelcobbley2;
import com.gallatix.blockycreatures.client.model.Modelfurball;
import com.gallatix.blockycreatures.client.model.Modellusher1;
import com.gallatix.blockycreatures.client.model.Modelplank1;
import com.gallatix.blockycreatures.client.model.Modelsnowpiercer;
import com.gallatix.blockycreatures.client.model.Modelstoner1;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockycreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstoner1.LAYER_LOCATION, Modelstoner1::createBodyLayer);
		event.registerLayerDefinition(Modelbusser.LAYER_LOCATION, Modelbusser::createBodyLayer);
		event.registerLayerDefinition(Modelcobbley2.LAYER_LOCATION, Modelcobbley2::createBodyLayer);
		event.registerLayerDefinition(Modelsnowpiercer.LAYER_LOCATION, Modelsnowpiercer::createBodyLayer);
		event.registerLayerDefinition(Modelfurball.LAYER_LOCATION, Modelfurball::createBodyLayer);
		event.registerLayerDefinition(Modellusher1.LAYER_LOCATION, Modellusher1::createBodyLayer);
		event.registerLayerDefinition(Modelplank1.LAYER_LOCATION, Modelplank1::createBodyLayer);
	}
}
