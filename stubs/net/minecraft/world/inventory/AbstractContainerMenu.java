// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;import net.minecraft.world.item.ItemStack;
/**
 * The constructor discards its type and id here; Minecraft's menu stores both.
 */
public abstract class AbstractContainerMenu{protected AbstractContainerMenu(MenuType<?> t,int i){}public abstract boolean m_6875_(Player p);public abstract ItemStack m_7648_(Player p,int i);}
