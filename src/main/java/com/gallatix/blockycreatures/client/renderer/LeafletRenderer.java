/*
 * Renders LeafletEntity with a Modellusher1 baked from Modellusher1.LAYER_LOCATION through the
 * context's m_174023_. It passes 0.3f to MobRenderer.
 */
package com.gallatix.blockycreatures.client.renderer;

import com.gallatix.blockycreatures.client.model.Modellusher1;
import com.gallatix.blockycreatures.entity.LeafletEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafletRenderer extends MobRenderer<LeafletEntity, Modellusher1<LeafletEntity>> {

    public LeafletRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new Modellusher1<>(renderManagerIn.m_174023_(Modellusher1.LAYER_LOCATION)), 0.3f);

    }

    @Override
    public ResourceLocation m_5478_(LeafletEntity entity) {
        // Returns the same lusher.png path that LeafletCloneRenderer uses, creating a new
        // ResourceLocation each call.
        return new ResourceLocation("blockycreatures:textures/entities/lusher.png");
    }
}
