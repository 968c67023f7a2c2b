/*
 * Renders PebbleEntity with a Modelcobbley2 built from Modelcobbley2.LAYER_LOCATION through the
 * context's m_174023_. It hands 0.6f on to MobRenderer.
 */
package com.gallatix.blockycreatures.client.renderer;

import com.gallatix.blockycreatures.client.model.Modelcobbley2;
import com.gallatix.blockycreatures.entity.PebbleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PebbleRenderer extends MobRenderer<PebbleEntity, Modelcobbley2<PebbleEntity>> {

    public PebbleRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new Modelcobbley2<>(renderManagerIn.m_174023_(Modelcobbley2.LAYER_LOCATION)), 0.6f);

    }

    @Override
    public ResourceLocation m_5478_(PebbleEntity entity) {
        // The texture is fixed, so every PebbleEntity gets cobbley2.png regardless of its state.
        return new ResourceLocation("blockycreatures:textures/entities/cobbley2.png");
    }
}
