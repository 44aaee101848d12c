/*
 * Registers the cutting machine's menu type in Forge's menu registry, under the same
 * "factorial_food" namespace as the blocks. FactorialFoodModScreens later reads the handle to bind
 * a screen to the menu.
 */
package net.mcreator.factorialfood.init;

import net.mcreator.factorialfood.world.inventory.CuttingMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactorialFoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "factorial_food");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer of extra data, so the
	 * CuttingMachineGUIMenu constructor must accept the window id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<CuttingMachineGUIMenu>> CUTTING_MACHINE_GUI = REGISTRY.register("cutting_machine_gui", () -> IForgeMenuType.create(CuttingMachineGUIMenu::new));
}
