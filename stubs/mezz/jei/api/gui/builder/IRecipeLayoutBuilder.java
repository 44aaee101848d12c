// JEI stand-in
package mezz.jei.api.gui.builder;
import mezz.jei.api.recipe.RecipeIngredientRole;
/**
 * Only addSlot is declared here; JEI's layout builder has further methods.
 */
public interface IRecipeLayoutBuilder{IRecipeSlotBuilder addSlot(RecipeIngredientRole r,int x,int y);}
