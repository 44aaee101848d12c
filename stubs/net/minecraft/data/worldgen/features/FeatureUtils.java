// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.resources.*;import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
/**
 * The key carries no registry name here, unlike Minecraft's, so only the location tells keys
 * apart.
 */
public class FeatureUtils{public static ResourceKey<ConfiguredFeature> m_255087_(String n){return new ResourceKey<>(new ResourceLocation(n));}}
