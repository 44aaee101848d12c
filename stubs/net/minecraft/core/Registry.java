// Minecraft stand-in
package net.minecraft.core;
import java.util.*;import net.minecraft.resources.*;import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class Registry<T>{final ResourceKey<?> k;final Map<ResourceKey<T>,Holder<T>> m=new HashMap<>();Registry(ResourceKey<?> k){this.k=k;}
/**
 * Resolves a key only by whether its JSON file is on the classpath, and returns a fresh empty
 * feature regardless of the file's content. Minecraft's registry looks up loaded entries.
 */
public Holder<T> m_246971_(ResourceKey<T> e){return m.computeIfAbsent(e,x->{ResourceLocation l=x.m_135782_();if(Registry.class.getResource("/data/"+l.m_135827_()+"/"+k.m_135782_().m_135815_()+"/"+l.m_135815_()+".json")==null)throw new IllegalStateException("Missing key in "+k+": "+x);return new Holder<>((T)new ConfiguredFeature());});}}
