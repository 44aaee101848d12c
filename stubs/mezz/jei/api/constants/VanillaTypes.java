// JEI stand-in
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.IIngredientType;import net.minecraft.world.item.ItemStack;
public interface VanillaTypes{IIngredientType<ItemStack> ITEM_STACK=new IIngredientType<>(){};}
