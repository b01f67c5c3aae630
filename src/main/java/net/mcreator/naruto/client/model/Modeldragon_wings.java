/*
 * Defines a body with wings and two arms. createBodyLayer nests a wings group holding right_wing
 * and left_wing2 under Body, and the constructor fetches Body and the two arms by name. m_7695_
 * draws those three top-level parts, and m_6973_ sets only the arm angles from the walk values.
 * The wings keep the fixed poses they are built with and move only as part of Body.
 */
package net.mcreator.naruto.client.model;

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

public class Modeldragon_wings<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modeldragon_wings"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Only top-level parts get fields, and the wings are reached through Body. Renaming a wing
     * part needs no change here, but renaming Body, RightArm or LeftArm does.
     */
    public Modeldragon_wings(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Empty group with no boxes of its own. It only carries the 24 offset, so both wings are
        // placed relative to it, with their own poses added on top.
        PartDefinition wings = Body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        wings.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-21.2353F, -0.8958F, 0.068F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 18).m_171488_(-21.2353F, -0.3958F, 1.068F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-11.7353F, -1.3958F, -0.432F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.7353F, -0.3958F, 1.568F, 16.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -20.75F, 1.75F, -0.7854F, 0.2618F, -0.2182F));

        wings.m_171599_("left_wing2", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-6.1457F, -0.9345F, -3.6431F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-5.1457F, 0.0655F, -1.6431F, 16.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(54, 42).m_171488_(10.8543F, -0.4345F, -3.1431F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 27).m_171488_(10.8543F, 0.0655F, -2.1431F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -19.0F, 4.75F, -0.8204F, -0.2595F, 0.2227F));

        // The two arms are built with different fixed rotation values, -0.1745 here and 0.2094 on
        // the left, so they are not mirror images as built.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(51, 57).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm gets the same term as the left with π added. A limbSwingAmount of 0 gives
        // both arms 0. If the left arm's term is 0.6 and the amount is 0.5, the left arm gets 0.3.
        // Body and wings get no per-call change.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
