/*
 * A plain block defined only by its properties, using 2.5f for both values.
 */
package net.mcreator.prehistorictimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleontologistblockBlock extends Block {
	public PaleontologistblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
