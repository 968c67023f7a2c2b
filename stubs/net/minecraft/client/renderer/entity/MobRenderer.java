// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
    private final M model;
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public abstract ResourceLocation m_5478_(T entity);
    @Override
    public void render(T entity, VertexConsumer vertexConsumer) {
        ResourceLocation texture = m_5478_(entity);
        try (InputStream in = MobRenderer.class.getClassLoader().getResourceAsStream("assets/" + texture.namespace() + "/" + texture.path())) {
            vertexConsumer.drawn.add(ImageIO.read(Objects.requireNonNull(in, "Missing texture " + texture)));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        // All inputs after the entity are zero here, where the game passes limb swing, age and
        // head angles.
        model.m_6973_(entity, 0, 0, 0, 0, 0);
        model.m_7695_(new PoseStack(), vertexConsumer, 15728880, 0, 1, 1, 1, 1);
    }
}
