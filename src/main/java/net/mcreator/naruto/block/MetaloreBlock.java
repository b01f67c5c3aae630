/*
 * Defines a block type built from Material.f_76278_ and two static handlers for the Forge color
 * events. The block handler tints placed blocks from the world. The item handler tints the item
 * form with a fixed GrassColor value.
 */
package net.mcreator.naruto.block;

import net.mcreator.naruto.init.Naruto1ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class MetaloreBlock extends Block {
	public MetaloreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Registers one color provider for the METALORE block on the event's block color table; the
	 * block is read through get() when the event fires.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// World and position can both be absent, for example when no placed block is being
			// colored, so the biome lookup runs only when both are non-null and otherwise falls
			// back to GrassColor.m_46415_(0.5D, 1.0D).
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, Naruto1ModBlocks.METALORE.get());
	}

	/**
	 * The item lambda ignores stack and index and returns the same value as the block fallback, so
	 * the item's tint never depends on biome.
	 */
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, Naruto1ModBlocks.METALORE.get());
	}
}
