/*
 * Collects the mod's blocks into a Forge DeferredRegister under the "factorial_food" namespace.
 * Each field holds a handle whose supplier builds its block only when Forge fires block
 * registration for this register. The JEI plugin later reads CUTTING_MACHINE through get(), so
 * that call is valid only after registration. A nested client-only subscriber forwards the block
 * colour event to the leaves block.
 */
package net.mcreator.factorialfood.init;

import net.mcreator.factorialfood.block.BananaTreeLeavesBlock;
import net.mcreator.factorialfood.block.BananaTreeLogBlock;
import net.mcreator.factorialfood.block.BananaTreeSaplingBlock;
import net.mcreator.factorialfood.block.CuttingMachineBlock;
import net.mcreator.factorialfood.block.SaltBlockBlock;
import net.mcreator.factorialfood.block.SaltBricksBlock;
import net.mcreator.factorialfood.block.SaltLampBlock;
import net.mcreator.factorialfood.block.SaltSlabBlock;
import net.mcreator.factorialfood.block.SaltStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactorialFoodModBlocks {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus. The
	 * namespace must match the one used by the menu register and the JEI plugin UID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "factorial_food");
	/**
	 * The string ids form each block's registry name, so renaming one detaches it from existing
	 * saved data and from resources keyed by that name.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALT_BRICKS = REGISTRY.register("salt_bricks", () -> new SaltBricksBlock());
	public static final RegistryObject<Block> SALT_STAIRS = REGISTRY.register("salt_stairs", () -> new SaltStairsBlock());
	public static final RegistryObject<Block> SALT_SLAB = REGISTRY.register("salt_slab", () -> new SaltSlabBlock());
	public static final RegistryObject<Block> SALT_LAMP = REGISTRY.register("salt_lamp", () -> new SaltLampBlock());
	public static final RegistryObject<Block> CUTTING_MACHINE = REGISTRY.register("cutting_machine", () -> new CuttingMachineBlock());
	public static final RegistryObject<Block> BANANA_TREE_LOG = REGISTRY.register("banana_tree_log", () -> new BananaTreeLogBlock());
	public static final RegistryObject<Block> BANANA_TREE_LEAVES = REGISTRY.register("banana_tree_leaves", () -> new BananaTreeLeavesBlock());
	public static final RegistryObject<Block> BANANA_TREE_SAPLING = REGISTRY.register("banana_tree_sapling", () -> new BananaTreeSaplingBlock());

	/**
	 * Listens on the MOD bus and is loaded only in the client distribution, so this colour-handler
	 * code is never subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All colour registration is delegated to BananaTreeLeavesBlock, so the leaves block
			// is the only one handled by this event.
			BananaTreeLeavesBlock.blockColorLoad(event);
		}
	}
}
