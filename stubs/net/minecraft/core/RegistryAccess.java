// Minecraft stand-in
package net.minecraft.core;
import java.util.*;import net.minecraft.resources.ResourceKey;
public class RegistryAccess{final Map<ResourceKey<?>,Registry<?>> m=new HashMap<>();
/**
 * Creates an empty registry for an unknown key here; Minecraft throws instead.
 */
public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> k){return (Registry<E>)m.computeIfAbsent(k,Registry::new);}}
