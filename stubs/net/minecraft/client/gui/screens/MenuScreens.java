// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;import net.minecraft.network.chat.Component;import net.minecraft.world.entity.player.Inventory;import net.minecraft.world.inventory.*;
public class MenuScreens{static final Map<MenuType<?>,ScreenConstructor<?,?>> m=new HashMap<>();public interface ScreenConstructor<M,U>{U m_96214_(M m,Inventory i,Component c);}
/**
 * A repeat registration for one menu type silently replaces the old one here; Minecraft throws
 * IllegalStateException on duplicates.
 */
public static <M extends AbstractContainerMenu,U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t,ScreenConstructor<M,U> c){m.put(t,c);}}
