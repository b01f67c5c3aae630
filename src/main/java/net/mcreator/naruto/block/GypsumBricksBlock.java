/*
 * Defines a plain block type whose constructor passes Block a property set built from
 * Material.f_76278_, with m_60913_ given 1f and 10f.
 */
package net.mcreator.naruto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GypsumBricksBlock extends Block {
	public GypsumBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
