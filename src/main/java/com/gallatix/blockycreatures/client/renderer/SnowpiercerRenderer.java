/*
 * Renders SnowpiercerEntity with the two-legged Modelsnowpiercer built from its LAYER_LOCATION
 * through m_174023_. It passes 0.6f to MobRenderer.
 */
package com.gallatix.blockycreatures.client.renderer;

import com.gallatix.blockycreatures.client.model.Modelsnowpiercer;
import com.gallatix.blockycreatures.entity.SnowpiercerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowpiercerRenderer extends MobRenderer<SnowpiercerEntity, Modelsnowpiercer<SnowpiercerEntity>> {

    public SnowpiercerRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new Modelsnowpiercer<>(renderManagerIn.m_174023_(Modelsnowpiercer.LAYER_LOCATION)), 0.6f);

    }

    @Override
    public ResourceLocation m_5478_(SnowpiercerEntity entity) {
        // Ignores the entity and returns a freshly built location for snowpiercer.png on every
        // call.
        return new ResourceLocation("blockycreatures:textures/entities/snowpiercer.png");
    }
}
