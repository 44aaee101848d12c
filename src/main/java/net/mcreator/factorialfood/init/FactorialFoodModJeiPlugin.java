/*
 * Plugs cutting recipes into JEI. JEI finds this class through @JeiPlugin and calls the three
 * register methods. Cutting_Type links the category UID to the CuttingRecipe class, and it is the
 * key that keeps the category, its recipe list and its catalyst together.
 */
package net.mcreator.factorialfood.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.factorialfood.jei_recipes.CuttingRecipe;
import net.mcreator.factorialfood.jei_recipes.CuttingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class FactorialFoodModJeiPlugin implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("factorial_food:jei_plugin");
	}

	/**
	 * This is a raw, unchecked construction, so the compiler does not check the class against the
	 * generic parameter. The same instance must be used in each registration call below.
	 */
	public static RecipeType<CuttingRecipe> Cutting_Type = new RecipeType(CuttingRecipeCategory.UID, CuttingRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// The category receives JEI's GUI helper, which it can use to build its drawables.
		registration.addRecipeCategories(new IRecipeCategory[] { new CuttingRecipeCategory(registration.getJeiHelpers().getGuiHelper()) });
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull turns a null Minecraft.m_91087_().f_91073_ into an immediate
		// NullPointerException, which stops recipe registration before the manager is used.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Selects only the recipes of type CuttingRecipe.Type.INSTANCE. An empty list registers no
		// recipes and raises no error.
		List<CuttingRecipe> CuttingRecipes = recipeManager.m_44013_(CuttingRecipe.Type.INSTANCE);
		registration.addRecipes(Cutting_Type, CuttingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Uses the item form of the cutting machine block, obtained through get(), so block
		// registration must already be complete.
		registration.addRecipeCatalyst(new ItemStack(FactorialFoodModBlocks.CUTTING_MACHINE.get().m_5456_()), Cutting_Type);
	}

}
