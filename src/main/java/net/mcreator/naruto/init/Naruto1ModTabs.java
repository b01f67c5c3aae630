/*
 * Creates the mod's creative tab when load() runs, with the narutohead block's item as its icon;
 * TAB_NARUTO stays null until then.
 */
package net.mcreator.naruto.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Naruto1ModTabs {
	public static CreativeModeTab TAB_NARUTO;

	public static void load() {
		TAB_NARUTO = new CreativeModeTab("tabnaruto") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Naruto1ModBlocks.NARUTOHEAD.get());
			}
		};
	}
}
