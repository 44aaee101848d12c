/*
 * Defines a stair block with the same property chain as SaltBricksBlock, plus two overrides that
 * return fixed values.
 */
package net.mcreator.factorialfood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltStairsBlock extends StairBlock {

	public SaltStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_.m_49966_() is evaluated when
		// StairBlock asks for it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.0F, 3F).m_60999_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public float m_7325_() {
		// Returns a fixed 3f.
		return 3f;
	}

}
