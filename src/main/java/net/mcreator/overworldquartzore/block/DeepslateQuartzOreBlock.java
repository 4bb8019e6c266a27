/*
 * Ore block that differs from QuartzOreBlock only in its first strength value, 4.5 rather than 3.
 */
package net.mcreator.overworldquartzore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateQuartzOreBlock extends Block {
	public DeepslateQuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
