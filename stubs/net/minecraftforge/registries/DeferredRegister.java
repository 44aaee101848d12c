// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(IForgeRegistry<T> r,String n,Map<RegistryObject<?>,Supplier<? extends T>> e){public static <T> DeferredRegister<T> create(IForgeRegistry<T> r,String n){return new DeferredRegister<>(r,n,new LinkedHashMap<>());}
public <I extends T> RegistryObject<I> register(String p,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>(new ResourceLocation(n,p),r);e.put(o,s);return o;}
/**
 * The bus is ignored; entries are created and stored immediately.
 */
public void register(IEventBus b){e.forEach((o,s)->r.m.put(o.getId(),s.get()));}}
