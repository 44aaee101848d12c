// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;import net.minecraft.core.BlockPos;import net.minecraft.world.level.*;import net.minecraft.world.level.block.SoundType;
/**
 * The light-block query throws here, where Minecraft computes a value.
 */
public abstract class BlockBehaviour{public int m_7753_(BlockState s,BlockGetter g,BlockPos p){throw new UnsupportedOperationException();}public void m_6807_(BlockState s,Level l,BlockPos p,BlockState o,boolean m){}
/**
 * Each setter ignores its arguments.
 */
public static class Properties{public static Properties m_284310_(){return new Properties();}public Properties m_60918_(SoundType s){return this;}public Properties m_60913_(float h,float r){return this;}
public Properties m_60999_(){return this;}public Properties m_60953_(ToIntFunction<BlockState> f){return this;}public Properties m_60910_(){return this;}public Properties m_60966_(){return this;}}}
