// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;import net.minecraft.client.color.block.BlockColor;
public class RegisterColorHandlersEvent{public static class Block{public final Map<net.minecraft.world.level.block.Block,BlockColor> colors=new HashMap<>();
public void register(BlockColor c,net.minecraft.world.level.block.Block... b){for(var x:b)colors.put(x,c);}}}
