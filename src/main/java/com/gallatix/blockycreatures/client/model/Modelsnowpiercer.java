/*
 * Builds and animates a two-legged figure on a 128 by 128 layer. createBodyLayer defines a body
 * part and two leg parts, each leg having a plain box and a copy with CubeDeformation 0.3. The
 * constructor keeps the three top-level parts, m_7695_ draws them, and m_6973_ sets the legs'
 * f_104203_ from the walk inputs. SnowpiercerRenderer creates it through LAYER_LOCATION.
 */
package com.gallatix.blockycreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsnowpiercer<T extends Entity> extends EntityModel<T> {

    /**
     * SnowpiercerRenderer hands this key to the context's m_174023_ to get the root that the
     * constructor reads.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blockycreatures", "modelsnowpiercer"), "main");

    public final ModelPart bone;
    public final ModelPart leg1;
    public final ModelPart leg2;

    public Modelsnowpiercer(ModelPart root) {
        // The names here must stay identical to those passed to m_171599_ in createBodyLayer.
        this.bone = root.m_171324_("bone");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body has a 16 by 28 by 16 box and a flat 16 by 28 by 0 box at z -5. It also has the
        // large box again with deformation 0.3, plus two 2 by 2 by 2 cubes at x -5 and 3. The two
        // small cubes span -5 to -3 and 3 to 5, so they sit symmetric about x 0 and share one
        // m_171514_ pair.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 60).m_171488_(-8.0F, -35.0F, -5.0F, 16.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.3F))
                .m_171514_(28, 4).m_171488_(-5.0F, -26.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
                .m_171514_(28, 4).m_171488_(3.0F, -26.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        // Leg1's box spans x -2 to 3, and it is offset to x -5.
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

        // Leg2's box spans x -3 to 2, and it is offset to x 5, mirroring leg1 across x 0. A size
        // change to one leg should be copied to the other to keep that symmetry.
        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 44).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }


    /**
     * Renders only the three top-level parts, all with the same light, overlay and colour
     * arguments.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight,packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
    * Swings the two legs in opposite phase while walking.
    **/
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // With in at 1, strength and speed are both 1, so raising in makes the legs swing both
        // wider and faster.
        float in = 1;
        float strength  = 1 * in;
        float speed = 1 * in;

        // For example, if m_14089_(limbSwing) gives -0.6 and limbSwingAmount is 0.5, leg1 gets
        // -0.3 and leg2 gets 0.3. A standing entity with limbSwingAmount 0 leaves both legs at 0.
        leg1.f_104203_ = Mth.m_14089_(limbSwing * speed) * strength * limbSwingAmount;
        leg2.f_104203_ = Mth.m_14089_(limbSwing * speed) * -strength * limbSwingAmount;


    }
}
