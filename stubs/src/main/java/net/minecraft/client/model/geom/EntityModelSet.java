// Stand-in for Minecraft's EntityModelSet: bakes each registered layer once.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, ModelPart> roots = new LinkedHashMap<>();

	/**
	 * Bakes every layer once, at construction; the game bakes them again on each resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		layers.forEach((location, layer) -> roots.put(location, layer.get().m_171564_()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		ModelPart root = roots.get(location);
		if (root == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return root;
	}
}
