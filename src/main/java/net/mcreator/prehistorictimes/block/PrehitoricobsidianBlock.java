/*
 * A plain block with no overrides; its properties pass 50f and 1200f, then one further flag call.
 */
package net.mcreator.prehistorictimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrehitoricobsidianBlock extends Block {
	public PrehitoricobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
