/*
 * Defines a recipe holding an id, an output stack and an ingredient list, with a singleton type
 * and a serializer. The serializer builds recipes from JSON and copies them to and from a network
 * buffer. A recipe read from JSON always has exactly one ingredient. A recipe read from the buffer
 * gets whatever count the writer stored.
 */
package net.mcreator.factorialfood.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CuttingRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public CuttingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level world) {
		if (world.m_5776_())
			return false;
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		return output;
	}

	/**
	 * Accepts any width and height, so no grid size is ever ruled out.
	 */
	public boolean m_8004_(int w, int h) {
		return true;
	}

	/**
	 * The registryAccess argument is never read, which is why the serializer and the JEI category
	 * can pass null.
	 */
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	public ResourceLocation m_6423_() {
		return id;
	}



	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type, and m_6671_ hands that same object
	 * to every recipe.
	 */
	public static class Type implements RecipeType<CuttingRecipe> {
		private Type() { }
		public static final Type INSTANCE = new Type();
		public static final String ID = "cutting";
	}

	public static class Serializer implements RecipeSerializer<CuttingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID =
				new ResourceLocation("factorial_food", "cutting");

		@Override
		public CuttingRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list has a fixed size of one, so the loop reads only the first entry of
			// "ingredients". For an array of three entries, entries 1 and 2 are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new CuttingRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public CuttingRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// The leading int written by m_6178_ sets the list size. For a one-ingredient recipe
			// the buffer holds 1, then one ingredient, then the output stack, read in that order.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}

			ItemStack output = buffer.m_130267_();
			return new CuttingRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, CuttingRecipe recipe) {
			// Writes in exactly the order m_8005_ reads: ingredient count, each ingredient, then
			// the output stack. Changing one side without the other shifts every later read.
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			// Passing null is enough here because m_8043_ does not use its argument.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
