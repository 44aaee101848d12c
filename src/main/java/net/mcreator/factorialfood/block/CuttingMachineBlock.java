/*
 * Cutting machine block with no overrides, only properties with sound f_56743_, values 3.5 and 6,
 * and m_60999_.
 */
package net.mcreator.factorialfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuttingMachineBlock extends Block {

	public CuttingMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5F, 6F).m_60999_());
	}

}
