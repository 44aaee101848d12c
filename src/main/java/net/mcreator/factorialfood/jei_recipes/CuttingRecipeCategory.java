/*
 * Tells JEI how cutting recipes are shown. The constructor builds a background from a fixed region
 * of the screen texture and an icon from the cutting machine block's item. setRecipe lays out each
 * recipe as one input slot and one output slot.
 */
package net.mcreator.factorialfood.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.factorialfood.init.FactorialFoodModBlocks;
import net.mcreator.factorialfood.init.FactorialFoodModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CuttingRecipeCategory implements IRecipeCategory<CuttingRecipe> {

	public final static ResourceLocation UID = new ResourceLocation("factorial_food", "cutting");
	public static final ResourceLocation TEXTURE = new ResourceLocation("factorial_food", "textures/screens/cutting_machine_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public CuttingRecipeCategory(IGuiHelper guiHelper) {
		// The 176 by 166 region starting at the texture's top-left corner serves as the whole
		// background.
		this.background = guiHelper.createDrawable(TEXTURE, 0, 0, 176, 166);
		this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialFoodModBlocks.CUTTING_MACHINE.get().m_5456_()));
	}

	@Override
	public RecipeType<CuttingRecipe> getRecipeType() {
		return FactorialFoodModJeiPlugin.Cutting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Cutting");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CuttingRecipe recipe, IFocusGroup focuses) {
		// Only the first ingredient is shown, matching the single-entry list the JSON serializer
		// builds.
		builder.addSlot(RecipeIngredientRole.INPUT, 50, 44).addIngredients(recipe.m_7527_().get(0));
		// Slot coordinates are pixel offsets within the background. Null works as the argument
		// because m_8043_ ignores it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 109, 44).addItemStack(recipe.m_8043_(null));
	}
}
