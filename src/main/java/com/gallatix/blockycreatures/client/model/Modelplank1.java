/*
 * Builds and animates a blocky body with two legs. createBodyLayer builds a mesh with a body part
 * and two leg parts. The constructor takes the built root and keeps those three parts in fields,
 * and m_7695_ draws them. m_6973_ sets each leg's f_104203_ from the walk inputs. TimberRenderer
 * creates this model from LAYER_LOCATION.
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

public class Modelplank1<T extends Entity> extends EntityModel<T> {

    /**
     * TimberRenderer passes this key to the renderer context's m_174023_ and hands the result to
     * the constructor, so it ties the mesh built below to that renderer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blockycreatures", "modelplank_1"), "main");

    public final ModelPart bone;
    public final ModelPart leg1;
    public final ModelPart leg2;

    public Modelplank1(ModelPart root) {
        // These three strings match the part names given in createBodyLayer, so renaming a part
        // there means renaming it here too. cube_r1 gets no field because it is created under
        // leg2, not under the root.
        this.bone = root.m_171324_("bone");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body is three boxes with the same origin and size, 40 by 34 by 32. They differ only
        // in their m_171514_ pair and in their CubeDeformation of 0, 1 and -1.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-20.0F, -34.0F, -16.0F, 40.0F, 34.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-20.0F, -34.0F, -16.0F, 40.0F, 34.0F, 32.0F, new CubeDeformation(1.0F))
                .m_171514_(0, 190).m_171488_(-20.0F, -34.0F, -16.0F, 40.0F, 34.0F, 32.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Leg1 carries both of its boxes itself. An 8 by 16 by 8 box spans y 0 to 16, and a 10 by
        // 16 by 10 box spans y 9 to 25, so the two overlap for 7 units.
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 66).m_171488_(-5.0F, 9.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 0.0F, 0.0F));

        // Leg2 is kept in a variable because its second box is added to a child part rather than
        // to leg2 itself. Its m_171419_ x of 13 is not the mirror of leg1's -12.
        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 0.0F, 0.0F));

        // cube_r1 has the same size and m_171514_ pair as leg1's second box but its own pose
        // arguments. As a child of leg2, it moves with leg2 when leg2 is swung.
        leg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 66).m_171488_(-5.0F, -1.0F, -8.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }


    /**
     * Draws the three top-level parts in turn with identical light, overlay and colour arguments.
     * A new top-level part would need its own call here.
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

        // Changing in scales strength and speed together. At 1 both stay 1, so each leg's value is
        // just the m_14089_ result times limbSwingAmount.
        float in = 1;
        float strength  = 1 * in;
        float speed = 1 * in;

        // For example, if m_14089_(limbSwing) returns 0.5 and limbSwingAmount is 0.8, leg1 gets
        // 0.4 and leg2 gets -0.4. When limbSwingAmount is 0, both legs get 0.
        leg1.f_104203_ = Mth.m_14089_(limbSwing * speed) * strength * limbSwingAmount;
        // Negating strength gives leg2 exactly the opposite of leg1's value on every call.
        leg2.f_104203_ = Mth.m_14089_(limbSwing * speed) * -strength * limbSwingAmount;


    }
}
