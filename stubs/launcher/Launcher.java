// Launcher stand-in: loads factorial_food as Forge would
package launcher;
import net.mcreator.factorialfood.FactorialFoodMod;import net.mcreator.factorialfood.init.*;import net.minecraftforge.client.event.RegisterColorHandlersEvent;import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;import net.minecraftforge.registries.ForgeRegistries;
/**
 * Builds the mod once and itself posts only client setup and the colour event, whereas Forge's
 * loader runs a full lifecycle.
 */
public class Launcher{public static final RegisterColorHandlersEvent.Block COLORS=new RegisterColorHandlersEvent.Block();static FactorialFoodMod mod;
public static synchronized void load(){if(mod!=null)return;mod=new FactorialFoodMod();var b=FMLJavaModLoadingContext.get().getModEventBus();
b.register(FactorialFoodModScreens.class);b.register(FactorialFoodModBlocks.BlocksClientSideHandler.class);b.post(new FMLClientSetupEvent());b.post(COLORS);}
public static void main(String[] a){load();System.out.println("factorial_food loaded: "+ForgeRegistries.BLOCKS.getValues().size()+" blocks, "+ForgeRegistries.ITEMS.getValues().size()+" items, "+ForgeRegistries.MENU_TYPES.getValues().size()+" menu type");}}
