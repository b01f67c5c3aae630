/*
 * Defines a block type built from Material.f_76300_, with m_60913_(1f, 10f), m_60955_ and
 * m_60910_, plus a static hook that binds the registered MYSTHICSAPLING block to
 * RenderType.m_110463_.
 */
package net.mcreator.naruto.block;

import net.mcreator.naruto.init.Naruto1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MysthicsaplingBlock extends Block {
	public MysthicsaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	/**
	 * The block is read through get() at call time, so the layer goes to the instance the entry
	 * holds then; ItemBlockRenderTypes is client renderer code, so call this only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Naruto1ModBlocks.MYSTHICSAPLING.get(), RenderType.m_110463_());
	}
}
