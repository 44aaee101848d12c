// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity{final Level l;public Entity(Level l){this.l=l;}public Level m_9236_(){return l;}}
