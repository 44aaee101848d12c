// Minecraft stand-in
package net.minecraft.world.item.crafting;
import com.google.gson.JsonElement;import net.minecraft.network.FriendlyByteBuf;import net.minecraft.world.item.*;
public class Ingredient{public static final Ingredient f_43901_=new Ingredient(null);final Item i;Ingredient(Item i){this.i=i;}
/**
 * Reads only a single item object; Minecraft also accepts tags and arrays.
 */
public static Ingredient m_43917_(JsonElement j){return new Ingredient(ShapedRecipe.m_151274_(j.getAsJsonObject()).m_41720_());}public boolean test(ItemStack s){return s.m_41720_()==i;}
public static Ingredient m_43940_(FriendlyByteBuf b){throw new UnsupportedOperationException();}public void m_43923_(FriendlyByteBuf b){throw new UnsupportedOperationException();}}
