// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V>{final Map<ResourceLocation,V> m=new LinkedHashMap<>();public V getValue(ResourceLocation k){return m.get(k);}public Collection<V> getValues(){return m.values();}public Set<ResourceLocation> getKeys(){return m.keySet();}}
