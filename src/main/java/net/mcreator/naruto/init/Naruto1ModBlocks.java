/*
 * Declares every block of the mod in one deferred block register and wires the client-only
 * rendering hooks for some of them. Each static field pairs a registry name under Naruto1Mod.MODID
 * with a supplier that builds the block. A block is built only when Forge fires block registration
 * for this register, and the register must first be attached to the mod event bus for that to
 * happen. The nested handler then runs on the physical client. At setup it asks selected block
 * classes to register render layers, and it forwards colour-handler events to MetaloreBlock.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.Naruto1Mod;
import net.mcreator.naruto.block.CosmicCraftingBlock;
import net.mcreator.naruto.block.DNAHybryziderBlock;
import net.mcreator.naruto.block.DNASequencerBlock;
import net.mcreator.naruto.block.EmbroyonicmahineBlock;
import net.mcreator.naruto.block.EmbryocalcificationBlock;
import net.mcreator.naruto.block.EnderBlockBlock;
import net.mcreator.naruto.block.EnderOreBlock;
import net.mcreator.naruto.block.EnderchestBlock;
import net.mcreator.naruto.block.FenceeBlock;
import net.mcreator.naruto.block.FireBlockBlock;
import net.mcreator.naruto.block.FireOreBlock;
import net.mcreator.naruto.block.GlowwhiteBlock;
import net.mcreator.naruto.block.GypsumBricksBlock;
import net.mcreator.naruto.block.MaszynadojajBlock;
import net.mcreator.naruto.block.MetalBlockBlock;
import net.mcreator.naruto.block.MetaloreBlock;
import net.mcreator.naruto.block.MoonPortalBlock;
import net.mcreator.naruto.block.MooncobblestoneBlock;
import net.mcreator.naruto.block.MoonsandBlock;
import net.mcreator.naruto.block.MoonstoneBlock;
import net.mcreator.naruto.block.MysthicLeavesBlock;
import net.mcreator.naruto.block.MysthicLogBlock;
import net.mcreator.naruto.block.MysthicPlanksBlock;
import net.mcreator.naruto.block.MysthicsaplingBlock;
import net.mcreator.naruto.block.NarutoheadBlock;
import net.mcreator.naruto.block.Tomatestage2Block;
import net.mcreator.naruto.block.Tomatestage3Block;
import net.mcreator.naruto.block.Tomatestage4Block;
import net.mcreator.naruto.block.Tomatestage5Block;
import net.mcreator.naruto.block.Tomatostage0Block;
import net.mcreator.naruto.block.Tomatostage1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Naruto1ModBlocks {
	/**
	 * The register collects entries at class load but creates nothing; calling get() on any
	 * RegistryObject below before block registration has run fails, so other code must only
	 * resolve these fields after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, Naruto1Mod.MODID);
	/**
	 * Each string becomes the path of the block's id in the MODID namespace and is stored in saved
	 * worlds, so renaming one orphans placed blocks in existing saves; registering the same name
	 * twice makes register throw. The lambda builds a fresh instance when the registry fires,
	 * which keeps construction out of class loading.
	 */
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> METALORE = REGISTRY.register("metalore", () -> new MetaloreBlock());
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
	public static final RegistryObject<Block> FIRE_BLOCK = REGISTRY.register("fire_block", () -> new FireBlockBlock());
	public static final RegistryObject<Block> NARUTOHEAD = REGISTRY.register("narutohead", () -> new NarutoheadBlock());
	public static final RegistryObject<Block> ENDERCHEST = REGISTRY.register("enderchest", () -> new EnderchestBlock());
	public static final RegistryObject<Block> MASZYNADOJAJ = REGISTRY.register("maszynadojaj", () -> new MaszynadojajBlock());
	public static final RegistryObject<Block> EMBROYONICMAHINE = REGISTRY.register("embroyonicmahine", () -> new EmbroyonicmahineBlock());
	public static final RegistryObject<Block> EMBRYOCALCIFICATION = REGISTRY.register("embryocalcification", () -> new EmbryocalcificationBlock());
	public static final RegistryObject<Block> GYPSUM_BRICKS = REGISTRY.register("gypsum_bricks", () -> new GypsumBricksBlock());
	public static final RegistryObject<Block> FENCEE = REGISTRY.register("fencee", () -> new FenceeBlock());
	public static final RegistryObject<Block> DNA_SEQUENCER = REGISTRY.register("dna_sequencer", () -> new DNASequencerBlock());
	public static final RegistryObject<Block> DNA_HYBRYZIDER = REGISTRY.register("dna_hybryzider", () -> new DNAHybryziderBlock());
	public static final RegistryObject<Block> COSMIC_CRAFTING = REGISTRY.register("cosmic_crafting", () -> new CosmicCraftingBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> MOONSAND = REGISTRY.register("moonsand", () -> new MoonsandBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> MOONCOBBLESTONE = REGISTRY.register("mooncobblestone", () -> new MooncobblestoneBlock());
	public static final RegistryObject<Block> MYSTHIC_PLANKS = REGISTRY.register("mysthic_planks", () -> new MysthicPlanksBlock());
	public static final RegistryObject<Block> MYSTHIC_LOG = REGISTRY.register("mysthic_log", () -> new MysthicLogBlock());
	public static final RegistryObject<Block> MYSTHIC_LEAVES = REGISTRY.register("mysthic_leaves", () -> new MysthicLeavesBlock());
	public static final RegistryObject<Block> MYSTHICSAPLING = REGISTRY.register("mysthicsapling", () -> new MysthicsaplingBlock());
	public static final RegistryObject<Block> GLOWWHITE = REGISTRY.register("glowwhite", () -> new GlowwhiteBlock());
	/**
	 * The six growth blocks are separate registrations; the "tomato" and "tomate" spellings are
	 * part of their ids and must be kept exactly as written to match saves and any resources keyed
	 * by these names.
	 */
	public static final RegistryObject<Block> TOMATOSTAGE_0 = REGISTRY.register("tomatostage_0", () -> new Tomatostage0Block());
	public static final RegistryObject<Block> TOMATOSTAGE_1 = REGISTRY.register("tomatostage_1", () -> new Tomatostage1Block());
	public static final RegistryObject<Block> TOMATESTAGE_2 = REGISTRY.register("tomatestage_2", () -> new Tomatestage2Block());
	public static final RegistryObject<Block> TOMATESTAGE_3 = REGISTRY.register("tomatestage_3", () -> new Tomatestage3Block());
	public static final RegistryObject<Block> TOMATESTAGE_4 = REGISTRY.register("tomatestage_4", () -> new Tomatestage4Block());
	public static final RegistryObject<Block> TOMATESTAGE_5 = REGISTRY.register("tomatestage_5", () -> new Tomatestage5Block());

	/**
	 * Bus MOD routes these static handlers to mod lifecycle events rather than gameplay events,
	 * and Dist.CLIENT keeps the class from being subscribed on a dedicated server, where client
	 * rendering classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EnderchestBlock.registerRenderLayer();
			MaszynadojajBlock.registerRenderLayer();
			EmbryocalcificationBlock.registerRenderLayer();
			FenceeBlock.registerRenderLayer();
			DNAHybryziderBlock.registerRenderLayer();
			MoonPortalBlock.registerRenderLayer();
			MysthicsaplingBlock.registerRenderLayer();
			Tomatostage0Block.registerRenderLayer();
			Tomatostage1Block.registerRenderLayer();
			Tomatestage2Block.registerRenderLayer();
			Tomatestage3Block.registerRenderLayer();
			Tomatestage4Block.registerRenderLayer();
			Tomatestage5Block.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			MetaloreBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			MetaloreBlock.itemColorLoad(event);
		}
	}
}
