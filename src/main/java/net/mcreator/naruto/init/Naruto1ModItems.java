/*
 * Registers one item for each block of the mod, plus four standalone food items, with Forge's
 * deferred item register under the mod id. Each block item goes through block(), which names the
 * item after its block's registry path and waits to build the BlockItem until Forge fires item
 * registration, when the block exists. Every block item is placed in TAB_NARUTO. That field is
 * read when this class initialises, so Naruto1ModTabs.load() must run before then or each block
 * item is given a null tab.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.Naruto1Mod;
import net.mcreator.naruto.item.CheeseItem;
import net.mcreator.naruto.item.HamburgerItem;
import net.mcreator.naruto.item.KetchupItem;
import net.mcreator.naruto.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Naruto1ModItems {
	/**
	 * This must stay above every entry below because static fields initialise in source order; the
	 * block(...) calls register through this field and would otherwise find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, Naruto1Mod.MODID);
	/**
	 * The block's RegistryObject knows its id before the block is built, so the item can be named
	 * now; METAL_BLOCK's item, for example, is registered as naruto1:metal_block, the same key as
	 * its block.
	 */
	public static final RegistryObject<Item> METAL_BLOCK = block(Naruto1ModBlocks.METAL_BLOCK, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> METALORE = block(Naruto1ModBlocks.METALORE, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> FIRE_ORE = block(Naruto1ModBlocks.FIRE_ORE, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> FIRE_BLOCK = block(Naruto1ModBlocks.FIRE_BLOCK, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> NARUTOHEAD = block(Naruto1ModBlocks.NARUTOHEAD, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> ENDERCHEST = block(Naruto1ModBlocks.ENDERCHEST, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> MASZYNADOJAJ = block(Naruto1ModBlocks.MASZYNADOJAJ, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> EMBROYONICMAHINE = block(Naruto1ModBlocks.EMBROYONICMAHINE, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> EMBRYOCALCIFICATION = block(Naruto1ModBlocks.EMBRYOCALCIFICATION, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> GYPSUM_BRICKS = block(Naruto1ModBlocks.GYPSUM_BRICKS, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> FENCEE = block(Naruto1ModBlocks.FENCEE, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> DNA_SEQUENCER = block(Naruto1ModBlocks.DNA_SEQUENCER, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> DNA_HYBRYZIDER = block(Naruto1ModBlocks.DNA_HYBRYZIDER, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> COSMIC_CRAFTING = block(Naruto1ModBlocks.COSMIC_CRAFTING, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> ENDER_ORE = block(Naruto1ModBlocks.ENDER_ORE, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> ENDER_BLOCK = block(Naruto1ModBlocks.ENDER_BLOCK, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> MOON_PORTAL = block(Naruto1ModBlocks.MOON_PORTAL, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> MOONSAND = block(Naruto1ModBlocks.MOONSAND, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> MOONSTONE = block(Naruto1ModBlocks.MOONSTONE, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> MOONCOBBLESTONE = block(Naruto1ModBlocks.MOONCOBBLESTONE, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> MYSTHIC_PLANKS = block(Naruto1ModBlocks.MYSTHIC_PLANKS, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> MYSTHIC_LOG = block(Naruto1ModBlocks.MYSTHIC_LOG, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> MYSTHIC_LEAVES = block(Naruto1ModBlocks.MYSTHIC_LEAVES, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> MYSTHICSAPLING = block(Naruto1ModBlocks.MYSTHICSAPLING, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> GLOWWHITE = block(Naruto1ModBlocks.GLOWWHITE, Naruto1ModTabs.TAB_NARUTO);
	/**
	 * The six tomato growth stages are registered blocks too, so each also gets a block item in
	 * the tab, like every other entry taken from Naruto1ModBlocks.
	 */
	public static final RegistryObject<Item> TOMATOSTAGE_0 = block(Naruto1ModBlocks.TOMATOSTAGE_0, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> TOMATOSTAGE_1 = block(Naruto1ModBlocks.TOMATOSTAGE_1, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> TOMATESTAGE_2 = block(Naruto1ModBlocks.TOMATESTAGE_2, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> TOMATESTAGE_3 = block(Naruto1ModBlocks.TOMATESTAGE_3, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> TOMATESTAGE_4 = block(Naruto1ModBlocks.TOMATESTAGE_4, Naruto1ModTabs.TAB_NARUTO);
	public static final RegistryObject<Item> TOMATESTAGE_5 = block(Naruto1ModBlocks.TOMATESTAGE_5, Naruto1ModTabs.TAB_NARUTO);
	/**
	 * The four foods are registered directly with their own item classes; with the 31 block items
	 * above, that gives 35 items in total.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());

	/**
	 * block.get() is called only inside the supplier, because the block has not been created when
	 * this method runs and a RegistryObject cannot be resolved before its registry event. The
	 * supplier runs during item registration, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
