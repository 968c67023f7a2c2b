/*
 * Renders LeafletCloneEntity using Modellusher1 from its LAYER_LOCATION. It uses the same model,
 * 0.3f value and texture as LeafletRenderer, so clones and originals look identical.
 */
package com.gallatix.blockycreatures.client.renderer;

import com.gallatix.blockycreatures.client.model.Modellusher1;
import com.gallatix.blockycreatures.entity.LeafletCloneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafletCloneRenderer extends MobRenderer<LeafletCloneEntity, Modellusher1<LeafletCloneEntity>> {

    public LeafletCloneRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new Modellusher1<>(renderManagerIn.m_174023_(Modellusher1.LAYER_LOCATION)), 0.3f);

    }

    @Override
    public ResourceLocation m_5478_(LeafletCloneEntity entity) {
        // The entity argument is ignored, and every clone gets lusher.png.
        return new ResourceLocation("blockycreatures:textures/entities/lusher.png");
    }
}
