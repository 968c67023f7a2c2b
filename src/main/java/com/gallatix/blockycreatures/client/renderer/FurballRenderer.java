/*
 * Renders FurballEntity with a Modelfurball built from Modelfurball.LAYER_LOCATION through the
 * context's m_174023_. It passes 0.7f on to MobRenderer.
 */
package com.gallatix.blockycreatures.client.renderer;

import com.gallatix.blockycreatures.client.model.Modelfurball;
import com.gallatix.blockycreatures.entity.FurballEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurballRenderer extends MobRenderer<FurballEntity, Modelfurball<FurballEntity>> {

    public FurballRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new Modelfurball<>(renderManagerIn.m_174023_(Modelfurball.LAYER_LOCATION)), 0.7f);

    }

    @Override
    public ResourceLocation m_5478_(FurballEntity entity) {
        // Builds a new ResourceLocation on every call with the fixed furball path, whatever entity
        // is passed in.
        return new ResourceLocation("blockycreatures:textures/entities/furball.png");
    }
}
