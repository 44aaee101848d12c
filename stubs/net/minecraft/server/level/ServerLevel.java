// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.core.RegistryAccess;import net.minecraft.util.RandomSource;import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel{final RegistryAccess a=new RegistryAccess();public ServerLevel(){super(false);}
/**
 * The chunk cache and random source are new objects on each call here; Minecraft returns the
 * level's own.
 */
public RegistryAccess m_9598_(){return a;}public ServerChunkCache m_7726_(){return new ServerChunkCache();}public RandomSource m_213780_(){return new RandomSource();}}
