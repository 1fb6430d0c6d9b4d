/*
 * A plain block whose whole behaviour is the property chain handed to its superclass.
 */
package net.mcreator.prehistorictimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossiloreBlock extends Block {
	public FossiloreBlock() {
		// Both values passed here are 3f, followed by one extra flag call.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
