/*
 * Draws RamblerEntity using Modelbusser, baked from Modelbusser.LAYER_LOCATION, and one fixed
 * texture.
 */
package com.gallatix.blockycreatures.client.renderer;

import com.gallatix.blockycreatures.client.model.Modelbusser;
import com.gallatix.blockycreatures.entity.RamblerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamblerRenderer extends MobRenderer<RamblerEntity, Modelbusser<RamblerEntity>> {

    public RamblerRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The third argument, 0.4f, is MobRenderer's shadow radius.
        super(renderManagerIn, new Modelbusser<>(renderManagerIn.m_174023_(Modelbusser.LAYER_LOCATION)), 0.4f);

    }

    @Override
    public ResourceLocation m_5478_(RamblerEntity entity) {
        // Every entity gets the same busser texture, and a new ResourceLocation is built on each
        // call.
        return new ResourceLocation("blockycreatures:textures/entities/busser.png");
    }
}
