/*
 * Loads the baked entity model layers once, then checks that all of them are registered and bake.
 * It poses four models with a fixed limb swing and compares the x rotation of their limb parts
 * with expected values. It also checks that every cube renders and that a model built from another
 * model's layer fails.
 */
package net.mcreator.naruto.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naruto.client.model.Modelblue;
import net.mcreator.naruto.client.model.Modeldragon_wings;
import net.mcreator.naruto.client.model.Modelelephant;
import net.mcreator.naruto.client.model.Modelorange;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Naruto1ModModelsTest {
	/**
	 * For swing 1.0 and amount 0.5, FAST is cos(1.0)·0.5 ≈ 0.2702 and SLOW is cos(0.6662)·0.5 ≈
	 * 0.3931; the legs are expected at ±FAST, the arms at ∓SLOW, and parts that do not move at 0.
	 */
	private static final float SWING = 1.0F, AMOUNT = 0.5F, FAST = (float) Math.cos(SWING) * AMOUNT, SLOW = (float) Math.cos(SWING * 0.6662F) * AMOUNT;
	private static EntityModelSet models;

	@BeforeAll
	static void load() throws Exception {
		models = StandInLauncher.load(Dist.CLIENT).models;
	}

	@Test
	void all53LayersAreRegisteredDistinctAndBake() {
		// There must be 53 layers, each named naruto1:model…#main, and every one must bake to a
		// non-null part.
		assertEquals(53, models.roots.size());
		for (ModelLayerLocation location : models.roots.keySet()) {
			assertTrue(location.toString().matches("naruto1:model[a-z0-9_]+#main"), location.toString());
			assertNotNull(models.m_171103_(location));
		}
	}

	@Test
	void entityModelsSwingTheirLimbsAndDrawEveryCube() {
		// Each model is built from its own layer, animated and drawn, and then the listed parts
		// are checked in the same order as the expected values.
		Modelblue<Entity> blue = new Modelblue<>(models.m_171103_(Modelblue.LAYER_LOCATION));
		animate(blue, Modelblue.LAYER_LOCATION);
		assertXRot(new float[] { FAST, -FAST, -SLOW, SLOW }, blue.rightleg, blue.leftleg, blue.rightarm, blue.leftarm);
		Modeldragon_wings<Entity> wings = new Modeldragon_wings<>(models.m_171103_(Modeldragon_wings.LAYER_LOCATION));
		animate(wings, Modeldragon_wings.LAYER_LOCATION);
		assertXRot(new float[] { -SLOW, SLOW, 0 }, wings.RightArm, wings.LeftArm, wings.Body);
		Modelelephant<Entity> elephant = new Modelelephant<>(models.m_171103_(Modelelephant.LAYER_LOCATION));
		animate(elephant, Modelelephant.LAYER_LOCATION);
		assertXRot(new float[] { FAST, -FAST, -SLOW, SLOW, 0 }, elephant.rightleg2, elephant.leftleg2, elephant.rightleg, elephant.leftleg, elephant.body);
		Modelorange<Entity> orange = new Modelorange<>(models.m_171103_(Modelorange.LAYER_LOCATION));
		animate(orange, Modelorange.LAYER_LOCATION);
		assertXRot(new float[] { FAST, -FAST, 0 }, orange.rightleg, orange.leftleg, orange.head);
		// Modelblue's own head faces, without its child cube_r1, span y -35 to -27.
		blue.head.m_171324_("cube_r1").f_104207_ = false;
		// The y of each vertex is multiplied by 16 to give pixel units; cube_r1 is hidden just for
		// the draw and shown again right after.
		List<Float> heights = new ArrayList<>();
		blue.head.m_104306_(new PoseStack(), (x, y, z) -> heights.add(y * 16), 0, 0, 1, 1, 1, 1);
		blue.head.m_171324_("cube_r1").f_104207_ = true;
		assertEquals(-35, Collections.min(heights), 1e-4);
		assertEquals(-27, Collections.max(heights), 1e-4);
	}

	/**
	 * The model is posed with a null entity, so posing must not read from the entity. Each vertex
	 * call is counted, and the total must be eight for each cube counted in a freshly baked copy
	 * of the same layer.
	 */
	private static void animate(EntityModel<Entity> model, ModelLayerLocation location) {
		model.m_6973_(null, SWING, AMOUNT, 0, 0, 0);
		int[] vertices = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(8 * StandInLauncher.cubes(models.m_171103_(location)), vertices[0], location.toString());
	}

	/**
	 * The helper compares each part's x rotation with the expected value at the same index,
	 * allowing a difference of 1e-6.
	 */
	private static void assertXRot(float[] expected, ModelPart... parts) {
		for (int i = 0; i < parts.length; i++)
			assertEquals(expected[i], parts[i].f_104203_, 1e-6, "part " + i);
	}

	@Test
	void aModelBuiltFromALayerWithoutItsPartsFails() {
		// Blue's layer does not have the named parts the wings model looks up, so building the
		// wings model from it must throw NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modeldragon_wings<>(models.m_171103_(Modelblue.LAYER_LOCATION)));
	}
}
