// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.world.inventory.MenuType;import net.minecraft.world.item.Item;import net.minecraft.world.item.crafting.RecipeSerializer;import net.minecraft.world.level.block.Block;
public interface ForgeRegistries{IForgeRegistry<Block> BLOCKS=new IForgeRegistry<>();IForgeRegistry<Item> ITEMS=new IForgeRegistry<>();IForgeRegistry<MenuType<?>> MENU_TYPES=new IForgeRegistry<>();IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS=new IForgeRegistry<>();}
