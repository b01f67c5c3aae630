// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	/**
	 * Only the food tab is defined here; the game's food tab shows an apple.
	 */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(() -> null); // the game's icon item is not in the stand-in
		}
	};
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public String m_40783_() {
		return label;
	}
}
