// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;import net.minecraft.world.entity.LivingEntity;import net.minecraft.world.food.FoodProperties;import net.minecraft.world.level.*;import net.minecraft.world.level.block.Block;
public class Item implements ItemLike{public static final Map<Block,Item> f_41373_=new HashMap<>();final FoodProperties f;public Item(Properties p){f=p.f;}
public Item m_5456_(){return this;}public boolean m_41472_(){return f!=null;}
/**
 * Finishing an edible item here only shrinks the stack by one; Minecraft's also feeds players and
 * leaves stacks alone in creative mode.
 */
public ItemStack m_5922_(ItemStack s,Level l,LivingEntity e){if(m_41472_())s.m_41774_(1);return s;}
public static class Properties{FoodProperties f;public Properties m_41489_(FoodProperties f){this.f=f;return this;}}}
