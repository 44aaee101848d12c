// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.world.level.block.Blocks;import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor{final boolean c;final Map<BlockPos,BlockState> s=new HashMap<>();public Level(boolean c){this.c=c;}
public boolean m_5776_(){return c;}public BlockState m_8055_(BlockPos p){return s.getOrDefault(p,Blocks.f_50016_.m_49966_());}
/**
 * Flags are ignored and true is always returned, unlike Minecraft.
 */
public boolean m_7731_(BlockPos p,BlockState n,int f){BlockState o=m_8055_(p);s.put(p,n);n.m_60734_().m_6807_(n,this,p,o,false);return true;}}
