// Minecraft stand-in
package net.minecraft.world.item.crafting;
import com.google.gson.JsonElement;import net.minecraft.network.FriendlyByteBuf;
public class Ingredient{public static final Ingredient f_43901_=new Ingredient();
public static Ingredient m_43917_(JsonElement j){throw new UnsupportedOperationException();}public static Ingredient m_43940_(FriendlyByteBuf b){throw new UnsupportedOperationException();}
public void m_43923_(FriendlyByteBuf b){throw new UnsupportedOperationException();}}
