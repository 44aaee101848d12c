// Minecraft stand-in
package net.minecraft.world.item.crafting;
import java.util.*;import com.google.gson.JsonObject;import net.minecraft.resources.ResourceLocation;import net.minecraftforge.registries.ForgeRegistries;
public class RecipeManager{final List<Recipe<?>> r=new ArrayList<>();
public <T> List<T> m_44013_(RecipeType<T> t){return r.stream().filter(x->x.m_6671_()==t).map(x->(T)x).toList();}
/**
 * An unknown or missing type gives NullPointerException here, not Minecraft's JsonSyntaxException.
 */
public static Recipe<?> m_44045_(ResourceLocation i,JsonObject j){return (Recipe<?>)ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(j.get("type").getAsString())).m_6729_(i,j);}}
