/*
 * Mod entry point. Its constructor subscribes this instance to Forge's game event bus and attaches
 * the block, item, menu and recipe-serializer deferred registers to the mod bus. A static queue
 * lets any code schedule a Runnable some server ticks ahead. Each end-of-tick event counts every
 * entry down once, then runs and drops those that reach zero.
 */
package net.mcreator.factorialfood;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.factorialfood.init.FactorialFoodModBlocks;
import net.mcreator.factorialfood.init.FactorialFoodModItems;
import net.mcreator.factorialfood.init.FactorialFoodModMenus;
import net.mcreator.factorialfood.jei_recipes.CuttingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("factorial_food")
public class FactorialFoodMod {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "factorial_food");

	public FactorialFoodMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FactorialFoodModBlocks.REGISTRY.register(bus);
		FactorialFoodModItems.REGISTRY.register(bus);
		FactorialFoodModMenus.REGISTRY.register(bus);
		// Only the path of the ID is used here; the register supplies the factorial_food
		// namespace.
		SERIALIZERS.register(CuttingRecipe.Serializer.ID.m_135815_(), () -> CuttingRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(bus);
	}

	/**
	 * Each entry pairs an action with its ticks left. The concurrent queue accepts adds while
	 * removeIf is walking it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 3 becomes 2, then 1, then 0, so the action runs on the third end-of-tick. A count
	 * of 1, 0 or below runs on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so each server tick decrements every entry exactly once.
		if (event.phase == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				work.getKey().run();
				return true;
			});
	}
}
