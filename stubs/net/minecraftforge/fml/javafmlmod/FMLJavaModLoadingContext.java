// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext{static final FMLJavaModLoadingContext c=new FMLJavaModLoadingContext();final IEventBus b=new IEventBus();
public static FMLJavaModLoadingContext get(){return c;}public IEventBus getModEventBus(){return b;}}
