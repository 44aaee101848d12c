// Minecraft stand-in
package net.minecraft.world.item.crafting;
import com.google.gson.JsonObject;import net.minecraft.network.FriendlyByteBuf;import net.minecraft.resources.ResourceLocation;
public interface RecipeSerializer<T>{T m_6729_(ResourceLocation i,JsonObject j);T m_8005_(ResourceLocation i,FriendlyByteBuf b);void m_6178_(FriendlyByteBuf b,T r);}
