// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.ChunkGenerator;
/**
 * Returns a new generator on each call here, rather than the cache's single one.
 */
public class ServerChunkCache{public ChunkGenerator m_8481_(){return new ChunkGenerator();}}
