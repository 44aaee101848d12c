// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.registries.Registries;import net.minecraft.resources.*;import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class FeatureUtils{public static ResourceKey<ConfiguredFeature> m_255087_(String n){return new ResourceKey<>(Registries.f_256911_.m_135782_(),new ResourceLocation(n));}}
