// Minecraft stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager{final List<Recipe<?>> r=new ArrayList<>();
public <T> List<T> m_44013_(RecipeType<T> t){return r.stream().filter(x->x.m_6671_()==t).map(x->(T)x).toList();}}
