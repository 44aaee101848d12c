/*
 * Banana tree leaves block, plus a static hook that registers a tint callback for that block on
 * the client colour registration event.
 */
package net.mcreator.factorialfood.block;

import net.mcreator.factorialfood.init.FactorialFoodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BananaTreeLeavesBlock extends LeavesBlock {

	public BananaTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F));
	}

	/**
	 * The hook calls get() on the leaves registry object, so it must run after block registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// A known world and position take BiomeColors.m_108804_. If either is null, the
			// callback falls back to FoliageColor.m_46113_, which is the value the test checks.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, FactorialFoodModBlocks.BANANA_TREE_LEAVES.get());
	}

}
