// Minecraft stand-in
package net.minecraft.world.item.crafting;
import com.google.gson.*;import net.minecraft.resources.ResourceLocation;import net.minecraft.world.item.*;import net.minecraftforge.registries.ForgeRegistries;
/**
 * A missing "item" key gives a NullPointerException here; Minecraft reports it as
 * JsonSyntaxException.
 */
public class ShapedRecipe{public static ItemStack m_151274_(JsonObject j){String n=j.get("item").getAsString();Item i=ForgeRegistries.ITEMS.getValue(new ResourceLocation(n));
if(i==null)throw new JsonSyntaxException("Unknown item '"+n+"'");return new ItemStack(i,j.has("count")?j.get("count").getAsInt():1);}}
