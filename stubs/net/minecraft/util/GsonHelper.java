// Minecraft stand-in
package net.minecraft.util;
import com.google.gson.*;
/**
 * A missing member gives null here, while Minecraft's helper throws JsonSyntaxException.
 */
public class GsonHelper{public static JsonObject m_13930_(JsonObject j,String k){return j.getAsJsonObject(k);}public static JsonArray m_13933_(JsonObject j,String k){return j.getAsJsonArray(k);}}
