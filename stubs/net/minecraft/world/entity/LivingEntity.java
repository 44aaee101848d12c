// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.world.effect.*;import net.minecraft.world.level.Level;
public class LivingEntity extends Entity{final Map<MobEffect,MobEffectInstance> e=new HashMap<>();public LivingEntity(Level l){super(l);}
/**
 * A new effect outright replaces one of the same kind here; Minecraft may keep a stronger or
 * longer existing effect, or refuse the new one.
 */
public boolean m_7292_(MobEffectInstance i){e.put(i.m_19544_(),i);return true;}public Collection<MobEffectInstance> m_21220_(){return e.values();}}
