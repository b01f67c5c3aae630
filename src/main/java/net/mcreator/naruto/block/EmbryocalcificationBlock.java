/*
 * Defines a block type built from Material.f_76279_, with m_60913_(1f, 10f) and m_60955_, plus a
 * static hook that binds the registered EMBRYOCALCIFICATION block to RenderType.m_110463_.
 */
package net.mcreator.naruto.block;

import net.mcreator.naruto.init.Naruto1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmbryocalcificationBlock extends Block {
	public EmbryocalcificationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * The block is looked up through get() when this runs, not when the class loads, so the layer
	 * goes to whatever instance the entry holds at call time; ItemBlockRenderTypes is client
	 * renderer code, so call this only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Naruto1ModBlocks.EMBRYOCALCIFICATION.get(), RenderType.m_110463_());
	}
}
