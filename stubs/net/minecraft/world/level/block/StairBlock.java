// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.function.Supplier;import net.minecraft.world.level.block.state.BlockState;
/**
 * Abstract here; Minecraft's StairBlock is concrete.
 */
public abstract class StairBlock extends Block{public StairBlock(Supplier<BlockState> s,Properties p){super(p);}public abstract boolean m_6724_(BlockState s);public abstract float m_7325_();}
