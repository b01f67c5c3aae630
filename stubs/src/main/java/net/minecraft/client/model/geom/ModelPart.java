// Stand-in for Minecraft's ModelPart: a baked part that draws its cubes' corners and its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_85850_().rotateZ(f_104205_).rotateY(f_104204_).rotateX(f_104203_);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		// Sends only the eight corner positions of each cube and ignores light, overlay and
		// colour; the game emits each face as a quad with colour, texture coordinates, light and
		// normal.
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = new Vector3f((corner & 1) == 0 ? cube.x0() : cube.x1(), (corner & 2) == 0 ? cube.y0() : cube.y1(), (corner & 4) == 0 ? cube.z0() : cube.z1());
				poseStack.m_85850_().transformPosition(vertex.div(16.0F));
				vertexConsumer.vertex(vertex.x, vertex.y, vertex.z);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box from (x0, y0, z0) to (x1, y1, z1) in 1/16 units, already grown by its deformation. */
	public record Cube(int u, int v, float x0, float y0, float z0, float x1, float y1, float z1) {
	}
}
