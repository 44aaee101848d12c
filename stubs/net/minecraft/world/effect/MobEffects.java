// Minecraft stand-in
package net.minecraft.world.effect;
public interface MobEffects{MobEffect f_19596_=new MobEffect(),f_19598_=new MobEffect(),f_19605_=new MobEffect(),f_19606_=new MobEffect(),f_19617_=new MobEffect();}
