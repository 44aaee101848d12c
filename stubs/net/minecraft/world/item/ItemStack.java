// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack{public static final ItemStack f_41583_=new ItemStack(null,0);final Item i;int c;
public ItemStack(ItemLike i){this(i,1);}public ItemStack(ItemLike i,int c){this.i=i==null?null:i.m_5456_();this.c=c;}
/**
 * m_41720_ gives null for f_41583_ here; Minecraft reports air for an empty stack.
 */
public Item m_41720_(){return i;}public int m_41613_(){return c;}public void m_41774_(int n){c-=n;}public ItemStack m_41777_(){return new ItemStack(i,c);}}
