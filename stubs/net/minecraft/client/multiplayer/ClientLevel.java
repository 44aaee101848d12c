// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.world.item.crafting.RecipeManager;import net.minecraft.world.level.Level;
/**
 * Makes its own RecipeManager here, instead of using the server connection's as Minecraft does.
 */
public class ClientLevel extends Level{final RecipeManager r=new RecipeManager();public ClientLevel(){super(true);}public RecipeManager m_7465_(){return r;}}
