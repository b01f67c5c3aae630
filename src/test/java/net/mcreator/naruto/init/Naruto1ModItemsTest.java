/*
 * Loads the mod once for the whole class and then checks the registered items. For the four foods,
 * it checks their food values and a set of shared fixed properties. It also checks that each
 * registered block has a BlockItem under its own key in the mod tab.
 */
package net.mcreator.naruto.init;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Naruto1ModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * Only ketchup is expected to be always edible, and it has 1 nutrition and saturation 1;
	 * cheese and tomato give 2, and hamburger gives 12, each with saturation 0.3.
	 */
	@Test
	void foodsHaveTheirValuesAndKetchupAloneIsAlwaysEdible() {
		assertFood("cheese", 2, 0.3f, false);
		assertFood("hamburger", 12, 0.3f, false);
		assertFood("ketchup", 1, 1f, true);
		assertFood("tomato", 2, 0.3f, false);
	}

	/**
	 * The item's name is passed to every assertion so a failure says which food broke. Beyond the
	 * three given values, each food must also match a fixed tab, a count of 64 and common rarity.
	 */
	private static void assertFood(String name, int nutrition, float saturation, boolean alwaysEdible) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto1", name));
		assertEquals(true, item.m_41472_(), name);
		assertEquals(nutrition, item.m_41473_().m_38744_(), name);
		assertEquals(saturation, item.m_41473_().m_38745_(), name);
		assertEquals(alwaysEdible, item.m_41473_().m_38747_(), name);
		assertSame(CreativeModeTab.f_40755_, item.m_41471_(), name);
		assertEquals(64, item.m_41459_(), name);
		assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)), name);
	}

	@Test
	void eachBlockHasABlockItemUnderItsKeyInTheNarutoTab() {
		// The block's own item must be a BlockItem, and it must be the very instance registered in
		// the item registry under the block's key.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(key).m_5456_();
			assertInstanceOf(BlockItem.class, item, key.toString());
			assertSame(item, ForgeRegistries.ITEMS.getValue(key), key.toString());
			assertSame(Naruto1ModTabs.TAB_NARUTO, item.m_41471_(), key.toString());
		}
		// The tab's icon must be narutohead's item.
		assertSame(Naruto1ModBlocks.NARUTOHEAD.get().m_5456_(), Naruto1ModTabs.TAB_NARUTO.m_40787_().m_41720_());
	}
}
