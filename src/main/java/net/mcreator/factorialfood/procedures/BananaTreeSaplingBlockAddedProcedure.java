/*
 * Hands a task to queueServerWork with a delay value of 1200. When it runs, if the block at the
 * position is still the banana sapling, it clears that block and places the
 * factorial_food:banana_tree configured feature there.
 */
package net.mcreator.factorialfood.procedures;

import net.mcreator.factorialfood.FactorialFoodMod;
import net.mcreator.factorialfood.init.FactorialFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BananaTreeSaplingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FactorialFoodMod.queueServerWork(1200, () -> {
			// Re-checking the block after the delay means a sapling that was broken or replaced
			// meanwhile grows no tree.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FactorialFoodModBlocks.BANANA_TREE_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The feature is looked up by key and placed only when the accessor is a
				// ServerLevel. Otherwise the sapling is still removed by the line above.
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("factorial_food:banana_tree")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
			}
		});
	}
}
