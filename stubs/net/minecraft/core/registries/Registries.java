// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;import net.minecraft.resources.*;import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public interface Registries{ResourceKey<Registry<ConfiguredFeature>> f_256911_=new ResourceKey<>(new ResourceLocation("worldgen/configured_feature"));}
