/*
 * Defines a block type built from Material.f_76300_, with m_60913_(1f, 10f), m_60955_ and
 * m_60910_, plus a hook that binds the registered TOMATOSTAGE_1 block to RenderType.m_110463_.
 */
package net.mcreator.naruto.block;

import net.mcreator.naruto.init.Naruto1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Tomatostage1Block extends Block {
	public Tomatostage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	/**
	 * This entry is spelled TOMATOSTAGE_1, as for stage 0, not TOMATESTAGE; it is read through
	 * get() at call time and should run only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Naruto1ModBlocks.TOMATOSTAGE_1.get(), RenderType.m_110463_());
	}
}
