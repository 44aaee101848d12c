/*
 * Defines a slab block that only passes the same property chain as SaltBricksBlock to SlabBlock.
 */
package net.mcreator.factorialfood.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltSlabBlock extends SlabBlock {

	public SaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.0F, 3F).m_60999_());
	}

}
