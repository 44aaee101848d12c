// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.util.RandomSource;import net.minecraft.world.level.WorldGenLevel;import net.minecraft.world.level.chunk.ChunkGenerator;
public class ConfiguredFeature{public final List<BlockPos> placed=new ArrayList<>();
/**
 * Only records the position; nothing is generated.
 */
public boolean m_224953_(WorldGenLevel l,ChunkGenerator g,RandomSource r,BlockPos p){return placed.add(p);}}
