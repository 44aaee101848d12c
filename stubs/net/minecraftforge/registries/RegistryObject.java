// Forge stand-in
package net.minecraftforge.registries;
import java.util.Objects;import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId,IForgeRegistry<?> r){public T get(){return Objects.requireNonNull((T)r.getValue(getId));}}
