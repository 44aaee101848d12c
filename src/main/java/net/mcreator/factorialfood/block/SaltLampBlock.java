/*
 * Salt lamp block with no overrides; its properties include a state function that returns 15 for
 * every state.
 */
package net.mcreator.factorialfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltLampBlock extends Block {

	public SaltLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 1F).m_60953_(s -> 15));
	}

}
