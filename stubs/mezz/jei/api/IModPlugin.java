// JEI stand-in
package mezz.jei.api;
import mezz.jei.api.registration.*;import net.minecraft.resources.ResourceLocation;
/**
 * All methods are abstract here; JEI gives every one but getPluginUid an empty default.
 */
public interface IModPlugin{ResourceLocation getPluginUid();void registerCategories(IRecipeCategoryRegistration r);void registerRecipes(IRecipeRegistration r);void registerRecipeCatalysts(IRecipeCatalystRegistration r);}
