// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    /**
     * Unlike the game's, this takes only the entity and a consumer, with no pose, buffers or
     * light.
     */
    public abstract void render(T entity, VertexConsumer vertexConsumer);
}
