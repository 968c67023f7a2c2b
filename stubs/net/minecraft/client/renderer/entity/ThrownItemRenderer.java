// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
    public ThrownItemRenderer(EntityRendererProvider.Context context) { }
    /**
     * Records the item instead of drawing it.
     */
    @Override
    public void render(T entity, VertexConsumer vertexConsumer) { vertexConsumer.drawn.add(entity.m_7846_()); }
}
