// Minecraft stand-in
package net.minecraft.network;
import net.minecraft.world.item.ItemStack;
/**
 * Every method throws UnsupportedOperationException here, while Minecraft's buffer really encodes
 * data.
 */
public class FriendlyByteBuf{public int readInt(){throw new UnsupportedOperationException();}public void writeInt(int i){throw new UnsupportedOperationException();}
public ItemStack m_130267_(){throw new UnsupportedOperationException();}public void writeItemStack(ItemStack s,boolean l){throw new UnsupportedOperationException();}}
