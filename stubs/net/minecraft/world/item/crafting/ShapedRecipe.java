// Minecraft stand-in
package net.minecraft.world.item.crafting;
import com.google.gson.JsonObject;import net.minecraft.world.item.ItemStack;
public class ShapedRecipe{public static ItemStack m_151274_(JsonObject j){throw new UnsupportedOperationException();}}
