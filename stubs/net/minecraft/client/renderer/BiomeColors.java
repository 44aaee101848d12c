// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;import net.minecraft.world.level.*;
/**
 * Gives one fixed colour for any position here, whereas Minecraft's BiomeColors varies it with
 * nearby biomes.
 */
public class BiomeColors{public static int m_108804_(BlockAndTintGetter g,BlockPos p){return FoliageColor.m_46113_();}}
