/*
 * Renders TimberEntity with Modelplank1, baked from Modelplank1.LAYER_LOCATION through the
 * context's m_174023_. It passes 0.7f on to MobRenderer.
 */
package com.gallatix.blockycreatures.client.renderer;

import com.gallatix.blockycreatures.client.model.Modelplank1;
import com.gallatix.blockycreatures.entity.TimberEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimberRenderer extends MobRenderer<TimberEntity, Modelplank1<TimberEntity>> {

    public TimberRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new Modelplank1<>(renderManagerIn.m_174023_(Modelplank1.LAYER_LOCATION)), 0.7f);

    }

    @Override
    public ResourceLocation m_5478_(TimberEntity entity) {
        // Every TimberEntity gets plank1.png, and a new ResourceLocation is built on each call.
        return new ResourceLocation("blockycreatures:textures/entities/plank1.png");
    }
}
