/*
 * Plain ore block built from default properties plus two strength values, both 3.
 */
package net.mcreator.overworldquartzore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzOreBlock extends Block {
	public QuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
