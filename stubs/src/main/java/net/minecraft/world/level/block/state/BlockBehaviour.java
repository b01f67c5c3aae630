// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public float hardness, resistance;
		public boolean occlusion = true, collision = true;
		public ToIntFunction<BlockState> light = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60955_() {
			occlusion = false;
			return this;
		}

		/**
		 * Clears only collision; the game's version also turns off occlusion.
		 */
		public Properties m_60910_() {
			collision = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}
	}
}
