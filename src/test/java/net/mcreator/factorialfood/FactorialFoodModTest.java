/*
 * JUnit checks run against the mod as built once by Launcher.load before any test. They cover
 * registry contents and which items are food, drink effects on server versus client levels,
 * sapling growth driven by posted ticks, the leaves' default tint, and loading a cutting recipe
 * JSON. All tests share the one loaded mod, its static tick queue and the global event bus.
 */
package net.mcreator.factorialfood;

import static net.mcreator.factorialfood.init.FactorialFoodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import launcher.Launcher;
import net.mcreator.factorialfood.init.FactorialFoodModBlocks;
import net.mcreator.factorialfood.init.FactorialFoodModMenus;
import net.mcreator.factorialfood.jei_recipes.CuttingRecipe;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FactorialFoodModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void registersEveryEntry() {
		// These counts are exact, so adding or removing a block or item means updating them.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(40, ForgeRegistries.ITEMS.getValues().size());
		// Every block's m_5456_ must be a BlockItem, and the very same object registered as an
		// item under the block's ID.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertNotNull(FactorialFoodModMenus.CUTTING_MACHINE_GUI.get());
		assertSame(CuttingRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(CuttingRecipe.Serializer.ID));
		// These ten items must not be food. The loop below then requires every other non-block
		// item to be food, and every block item and listed item not to be.
		List<Item> plain = Stream.of(IRON_KNIFE, STEEL_KNIFE, SALT, COBBLED_SALT, FAT, BUTTER_BOTTLE, CHEESE_BOTTLE, FATA_CHEESE_BOTTLE, DRINKING_STRAW, BREADCRUMBS).map(RegistryObject::get).toList();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(!(item instanceof BlockItem || plain.contains(item)), item.m_41472_());
	}

	@Test
	void drinksGiveTheirEffectsOnTheServerOnly() {
		// The expected effects are compared whole, so effect kind, duration (120, 280 or 300) and
		// level 0 must all match exactly.
		finish(APPLE_SMOOTHIE, new ServerLevel(), new MobEffectInstance(MobEffects.f_19605_, 120, 0), new MobEffectInstance(MobEffects.f_19617_, 300, 0));
		finish(SWEET_BERRY_SMOOTHIE, new ServerLevel(), new MobEffectInstance(MobEffects.f_19598_, 280, 0), new MobEffectInstance(MobEffects.f_19596_, 300, 0));
		finish(EDIBLE_IODINE, new ServerLevel(), new MobEffectInstance(MobEffects.f_19606_, 300, 0));
		// On a client level each drink must still be consumed, but finish gets no expected
		// effects, so the entity must end up with none.
		for (RegistryObject<Item> item : List.of(APPLE_SMOOTHIE, SWEET_BERRY_SMOOTHIE, EDIBLE_IODINE))
			finish(item, new ClientLevel());
	}

	private static void finish(RegistryObject<Item> item, Level level, MobEffectInstance... effects) {
		LivingEntity entity = new LivingEntity(level);
		// A one-item stack must drop to 0 after a single finish.
		assertEquals(0, item.get().m_5922_(new ItemStack(item.get()), level, entity).m_41613_());
		// Compared as sets, so order is ignored and the entity's effects must be exactly the
		// expected ones, no more.
		assertEquals(Set.of(effects), Set.copyOf(entity.m_21220_()));
	}

	@Test
	void bananaSaplingGrowsAfter1200TicksAndLeavesTakeFoliageColour() {
		ServerLevel level = new ServerLevel();
		var sapling = FactorialFoodModBlocks.BANANA_TREE_SAPLING.get();
		// broken gets a sapling and is set straight back to air. Its scheduled growth must then
		// find nothing, and only pos shows up in the placed list.
		BlockPos pos = new BlockPos(0, 64, 0), broken = new BlockPos(4, 64, 0);
		level.m_7731_(pos, sapling.m_49966_(), 3);
		level.m_7731_(broken, sapling.m_49966_(), 3);
		level.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3);
		// The sapling survives 1199 end-of-tick posts and is gone after the 1200th, so the delay
		// is exactly 1200 ticks.
		tick(1199);
		assertSame(sapling, level.m_8055_(pos).m_60734_());
		tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// The banana_tree feature's placed list must be exactly [pos]: one placement, at the
		// sapling, and none at broken.
		assertEquals(List.of(pos), level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("factorial_food:banana_tree")).m_203334_().placed);
		// With null world and position, the registered tint callback must give
		// FoliageColor.m_46113_.
		assertEquals(FoliageColor.m_46113_(), Launcher.COLORS.colors.get(FactorialFoodModBlocks.BANANA_TREE_LEAVES.get()).m_92566_(null, null, null, 0));
	}

	/**
	 * Posts only END-phase events, the one phase the mod's queue counts down on.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void cuttingRecipeFileLoadsThroughTheRegisteredSerializer() {
		// If the JSON is not on the test classpath, the stream is null and the InputStreamReader
		// constructor throws.
		var json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/factorial_food/recipes/cheese_slice.json"))).getAsJsonObject();
		// The parsed result is cast to CuttingRecipe, so the file must yield that class.
		var recipe = (CuttingRecipe) RecipeManager.m_44045_(new ResourceLocation("factorial_food:cheese_slice"), json);
		// Cheese must pass the first ingredient test, and the result must be a stack of four
		// cheese slices.
		assertTrue(recipe.m_7527_().get(0).test(new ItemStack(CHEESE.get())));
		assertSame(CHEESE_SLICE.get(), recipe.m_8043_(null).m_41720_());
		assertEquals(4, recipe.m_8043_(null).m_41613_());
	}
}
