// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public int m_41459_() {
		return properties.stackSize;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	/**
	 * Ignores the stack; the game raises the rarity of an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int stackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
