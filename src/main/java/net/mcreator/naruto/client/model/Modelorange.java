/*
 * Builds and draws a blocky model made of eight top-level parts. The two legs carry their own
 * boxes. The head, neck, two arms, body and tail each sit at a fixed pivot and hold only rotated
 * child groups of boxes. createBodyLayer describes the mesh once, and the constructor then looks
 * up the eight parts in the built root by the same string keys. m_7695_ draws each part with the
 * caller's pose stack, light, overlay and colour, and m_6973_ swings only the two legs.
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

/**
 * The type parameter lets the model serve any Entity subclass, since m_6973_ reads nothing from
 * the entity it is given.
 */
public class Modelorange<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with the namespace "naruto1", the path "modelorange" and the layer name
	 * "main"; code that pairs this model with createBodyLayer has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1","modelorange"), "main");
	/**
	 * The eight fields are final and set once in the constructor; m_6973_ changes rotation values
	 * on the leg parts they point to, never the fields themselves.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart tail;
	/**
	 * Takes the root built from createBodyLayer; each key looked up here is also used there, so
	 * renaming a part means changing both places or the lookup no longer matches.
	 */
	public Modelorange(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}
	/**
	 * Each part is added to the root with a key, a list of boxes and a pose. Each box follows a
	 * pair passed to m_171514_, and every such pair here lies between 0 and 30, inside the 64 by
	 * 64 passed on the last line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the right leg, this is the only part with boxes of its own. It has a 2 by 8 by 2
		// shaft, a 3 by 2 by 2 block above it and a 1 by 1 by 2 piece at its foot, pivoted at x 1,
		// y 15, z 2.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.5F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(1.0F, 8.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 15.0F, 2.0F));

		// cube_r1 and cube_r2 are children of the leg, so they move with its swing; they share one
		// pivot but turn by equal and opposite angles about the second axis.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -2.0F, 0.0F, 0.3927F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(5.75F, -1.0F, -3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		// Places the right leg opposite the left, with its pivot at x -1 instead of 1, so m_6973_
		// can drive both legs with the same formula and opposite signs.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-2.0F, 8.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, 2.0F));

		// The child pivot is x -7 here against -4 on the left leg, while the box coordinates
		// inside match those of cube_r1 and cube_r2.
		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 9.0F, -2.0F, 0.0F, 0.3927F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(5.75F, -1.0F, -3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 9.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		// The head and the five parts after it share the pivot x 0, y 24, z 0 and an empty box
		// list. All their shape lives in child groups offset by -3 on x and turned by fixed
		// angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Several boxes here have zero size along one axis, for example 0 by 6 by 1, which makes
		// them flat planes rather than solid boxes.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -7.5F, 16.25F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(0.5F, -6.5F, 18.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(0.75F, -6.0F, 19.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(4.25F, -6.0F, 19.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(4.5F, -6.5F, 18.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 28).m_171488_(4.0F, -13.5F, 17.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(2.0F, -13.5F, 17.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(2.0F, -13.5F, 18.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 8).m_171488_(2.0F, -13.5F, 17.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(2.5F, -13.5F, 18.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(2.5F, -12.5F, 18.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(2.0F, -2.5F, 19.25F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(4.0F, -2.5F, 19.25F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(2.0F, -2.5F, 18.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 2.0944F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(3.5F, -0.25F, 18.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.25F, -0.25F, 19.25F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 7).m_171488_(3.25F, -0.25F, 18.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(4.5F, 0.0F, 19.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 20).m_171488_(3.5F, 0.0F, 18.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 2.2555F, 0.6591F, 0.4636F));

		// m_6973_ never sets rotations on the neck or the parts after it, so these child angles
		// are the only pose they ever have.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		neck.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(2.0F, -11.75F, 13.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		neck.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(2.0F, -14.75F, 7.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-4.5F, -13.75F, -9.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-4.5F, -12.75F, -9.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-4.5F, -13.75F, -9.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.5F, -13.75F, -9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-3.5F, -13.75F, -9.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));

		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.0F, -13.75F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-4.5F, -13.75F, 3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 9).m_171488_(-4.5F, -13.75F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 9).m_171488_(-4.5F, -12.75F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 1).m_171488_(-3.5F, -13.75F, 2.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-3.5F, -13.75F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-3.0F, -13.75F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(2.0F, -12.75F, 2.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(2.0F, 5.5F, 3.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(2.0F, -1.5F, 6.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(2.0F, -6.5F, 5.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(2.0F, 9.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 2.0944F, 0.0F, 0.0F));
		// The two 64 values fix the size that every m_171514_ pair above is measured against; a
		// new pair outside 0 to 63 would fall beyond it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight parts one after another with identical arguments; a part added to
		// createBodyLayer but not called here would not be drawn by this method.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the two legs are moved. The head, neck, arms, body and tail keep the poses from
	 * createBodyLayer whatever the entity or inputs.
	 */
	@Override
	public void m_6973_(T entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
		// legs swing in opposite phase while walking
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left leg gets the same product with the opposite sign, so the two values always sum
		// to zero. If Mth.m_14089_ returns 0.8 and limbSwingAmount is 0.5, the right leg gets 0.4
		// and the left -0.4. With limbSwingAmount 0, both are 0 and the legs hang still.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
