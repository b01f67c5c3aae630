/*
 * Defines a six-part humanoid model. createBodyLayer builds the part tree and its boxes, and the
 * constructor pulls the same six named parts out of the root it is given. m_7695_ draws those
 * parts with the caller's light, overlay and colour, and m_6973_ sets the four limb angles from
 * the walk values each time it runs. The part name strings are the only link between the builder
 * and the constructor, so they must stay identical in both places.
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

public class Modelblue<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: the naruto1:modelblue location paired with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("naruto1", "modelblue"), "main");
    public final ModelPart rightleg;
    public final ModelPart rightarm;
    public final ModelPart leftleg;
    public final ModelPart leftarm;
    public final ModelPart head;
    public final ModelPart body;

    /**
     * Each field is fetched by the exact string used in createBodyLayer, so a typo on either side
     * leaves that part unpaired. cube_r1 gets no field because it hangs under head.
     */
    public Modelblue(ModelPart root) {
        this.rightleg = root.m_171324_("rightleg");
        this.rightarm = root.m_171324_("rightarm");
        this.leftleg = root.m_171324_("leftleg");
        this.leftarm = root.m_171324_("leftarm");
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
    }

    /**
     * All six named parts hang directly off the root, and only head has a child. Each arm combines
     * two boxes, and head combines four flat boxes plus cube_r1, so editing one part's boxes
     * leaves the others untouched.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
                .m_171514_(24, 55).m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
                .m_171514_(68, 15).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 25).m_171488_(-6.5F, -3.0F, -2.5F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-8.0F, -11.0F, 0.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
                .m_171514_(46, 0).m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 11.0F, 0.0F));

        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
                .m_171514_(0, 53).m_171488_(0.5F, -3.0F, -2.5F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 27).m_171488_(0.0F, -3.0F, -2.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, -11.0F, 0.0F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(68, 47).m_171488_(-4.0F, -59.0F, 4.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 61).m_171488_(-4.0F, -59.0F, -3.5F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 53).m_171488_(4.0F, -59.0F, -3.5F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 39).m_171488_(-4.0F, -59.0F, -3.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Child of head, so it follows any pose given to head. Its own pose adds a fixed 3.098
        // rotation value, just under π, set once at build time.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 31).m_171488_(-5.5F, -51.0F, -6.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.098F, 0.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(46, 21).m_171488_(-4.0F, -40.0F, -1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -38.0F, -3.0F, 16.0F, 24.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 55).m_171488_(-6.0F, -39.0F, -2.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
            int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the parts in a fixed order, passing the same light, overlay and colour to each. A
        // new top-level part needs its own line here to be drawn.
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch) {
        // Swing legs and arms with the walk cycle; arms move in opposite phase
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Arms use 0.6662 per unit of limbSwing while legs use 1.0, so arms and legs cycle at
        // different rates. Adding π only shifts the right arm's phase against the left.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI)
                * limbSwingAmount;
        // Same term as the right leg, times -1, so the two legs mirror each other. If that term is
        // 0.8 and limbSwingAmount is 0.5, the right leg gets 0.4 and this one gets -0.4. With
        // limbSwingAmount at 0 every limb angle is 0, and head and body are never set here.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
