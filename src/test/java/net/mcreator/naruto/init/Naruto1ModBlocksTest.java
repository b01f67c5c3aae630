/*
 * Checks the registered blocks once the mod has loaded: that their ids match exactly, which render
 * layer each is given, and how the metalore colour handler picks a colour. Each test reloads the
 * mod through the launcher host before it reads anything.
 */
package net.mcreator.naruto.init;

import static net.mcreator.naruto.init.Naruto1ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class Naruto1ModBlocksTest {
	@Test
	void blocksAreRegisteredAsSpelled() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		// All 31 ids are listed exactly as the blocks register them, so renaming any block changes
		// the expected set.
		Set<ResourceLocation> expected = Arrays.stream(("metal_block metalore fire_ore fire_block narutohead enderchest maszynadojaj embroyonicmahine embryocalcification gypsum_bricks"
				+ " fencee dna_sequencer dna_hybryzider cosmic_crafting ender_ore ender_block moon_portal moonsand moonstone mooncobblestone mysthic_planks mysthic_log mysthic_leaves"
				+ " mysthicsapling glowwhite tomatostage_0 tomatostage_1 tomatestage_2 tomatestage_3 tomatestage_4 tomatestage_5").split(" "))
				.map(path -> new ResourceLocation("naruto1", path)).collect(Collectors.toSet());
		// Both sides are sets, so order does not matter, but an extra or missing block fails the
		// test.
		assertEquals(expected, Set.copyOf(ForgeRegistries.BLOCKS.getKeys()));
	}

	@Test
	void clientSetupGivesCutoutAndTranslucentLayers() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		// These twelve blocks must all share one render layer; the block id is passed as the
		// message so a failure names the block.
		for (RegistryObject<Block> block : List.of(ENDERCHEST, MASZYNADOJAJ, EMBRYOCALCIFICATION, FENCEE, DNA_HYBRYZIDER, MYSTHICSAPLING, TOMATOSTAGE_0, TOMATOSTAGE_1, TOMATESTAGE_2,
				TOMATESTAGE_3, TOMATESTAGE_4, TOMATESTAGE_5))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block.get()), block.getId().toString());
		// The moon portal and the metal block each expect a layer different from the shared one
		// above.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(MOON_PORTAL.get()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.getRenderLayer(METAL_BLOCK.get()));
	}

	@Test
	void metaloreTakesTheWorldsGrassColourElseTheColourMaps() throws Exception {
		StandInLauncher host = StandInLauncher.load(Dist.CLIENT);
		// The 256×256 colour map holds each index as its own value, so any lookup returns a known
		// number.
		int[] map = new int[256 * 256];
		Arrays.setAll(map, i -> i);
		GrassColor.m_46418_(map);
		BlockPos here = new BlockPos(0, 64, 0), there = new BlockPos(5, 70, -9);
		// The world gives 0x112233 at `here` and 0x445566 at any other position, so each result
		// shows whether the world was asked at the right position.
		BlockAndTintGetter world = pos -> pos.equals(here) ? 0x112233 : 0x445566;
		BlockState metalore = new BlockState(METALORE.get());
		assertEquals(0x112233, host.blockColors.m_92577_(metalore, world, here, 0));
		assertEquals(0x445566, host.blockColors.m_92577_(metalore, world, there, 0));
		// The colour map is sampled at (0.5, 1.0) to get the value expected whenever the handler
		// has no world or position to ask.
		int mapColour = GrassColor.m_46415_(0.5D, 1.0D);
		// A null world or a null position both fall back to the map colour, and the item colour
		// handler gives that same value.
		assertEquals(mapColour, host.blockColors.m_92577_(metalore, null, here, 0));
		assertEquals(mapColour, host.blockColors.m_92577_(metalore, world, null, 0));
		assertEquals(mapColour, host.itemColors.m_92676_(new ItemStack(METALORE.get()), 0));
	}
}
