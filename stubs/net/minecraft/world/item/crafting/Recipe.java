// Minecraft stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.core.RegistryAccess;import net.minecraft.world.item.ItemStack;import net.minecraft.world.level.Level;
public interface Recipe<C>{boolean m_5818_(C c,Level l);ItemStack m_5874_(C c,RegistryAccess a);RecipeType<?> m_6671_();RecipeSerializer<?> m_7707_();}
