/*
 * Defines a four-legged model. createBodyLayer builds four legs, a body carrying a tail group, and
 * a head carrying cube_r2, the thrombus chain and an ears group with two ears. The constructor
 * fetches the six top-level parts by name, m_7695_ draws them, and m_6973_ sets only the four leg
 * angles. Nested parts get no fields and move with the part they hang under.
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

public class Modelelephant<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("naruto1", "modelelephant"), "main");
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart rightleg2;
    public final ModelPart leftleg2;
    public final ModelPart body;
    public final ModelPart head;

    /**
     * The six strings must match the names used in createBodyLayer. Tail, thrombus, ears and their
     * children are reached only through body and head.
     */
    public Modelelephant(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.rightleg2 = root.m_171324_("rightleg2");
        this.leftleg2 = root.m_171324_("leftleg2");
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All four legs share the same 0, 24, 0 pose and differ only in their box coordinates.
        // leftleg and rightleg use a first coordinate of 12, while rightleg2 and leftleg2 use
        // negative ones. leftleg2's box is 10 wide rather than 12.
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(12.0F, -28.0F, -17.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(12.0F, -28.0F, 5.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-24.0F, -28.0F, 5.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-23.0F, -29.0F, -16.0F, 10.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-24.5F, -56.0F, -17.5F, 48.0F, 28.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The tail group adds no offset, so cube_r1's own -42 offset and its fixed -0.3927
        // rotation value place it relative to body directly.
        tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(24.5F, 1.0F, -4.5F, 0.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-17.5F, -11.0F, -12.0F, 18.0F, 22.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -20.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.9958F, 14.0335F, 2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(3.9958F, 14.0335F, 22.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -8.0F, -14.0F, 0.0F, 0.0F, 0.3927F));

        // thrombus sits at 25, 44 under head, which itself sits at -25, -20. thrombus2 adds no
        // further offset, so both boxes share one origin and move together with head.
        PartDefinition thrombus = head.m_171599_("thrombus", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-50.0F, -42.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, 44.0F, 0.0F));

        thrombus.m_171599_("thrombus2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-48.0F, -20.0F, -3.5F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, 44.0F, 0.0F));

        PartDefinition ear = ears.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The ears group's 25, 44 offset and each ear's -25, -44 offset add to zero, leaving both
        // ear boxes placed relative to head. The two ears differ in the sign of their 0.7854
        // rotation value and in their box coordinates.
        ear.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(4.5F, -8.0F, -12.0F, 16.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -44.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition ear2 = ears.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        ear2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(3.5F, -8.0F, 10.0F, 16.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -44.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the four legs, then body and head, each with the same light, overlay and colour.
        // The tail, ear and thrombus parts are drawn only because they hang under body and head.
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch) {
        // Swing the four legs with the walk cycle
        this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The legs form two pairs. rightleg and leftleg use 0.6662, with π added for rightleg,
        // while rightleg2 and leftleg2 use 1.0, with leftleg2 negated. Within each pair, one leg
        // swings against the other.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI)
                * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Mirrors rightleg2: if the shared term is 0.8 and limbSwingAmount is 0.5, rightleg2 gets
        // 0.4 and leftleg2 gets -0.4. A limbSwingAmount of 0 sets all four legs to 0, and body and
        // head are never set here.
        this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
