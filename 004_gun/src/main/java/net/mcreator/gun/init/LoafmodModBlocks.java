/*
 * Declares the mod's blocks as deferred registry entries under the loafmod namespace. Each public
 * constant pairs a registry name with a block constructor and passes through one private helper
 * into a shared DeferredRegister. No block is built when the class loads: the register keeps the
 * factories until the block registry event runs, and after that each constant's get() returns the
 * live block.
 */
package net.mcreator.gun.init;

import java.util.function.Function;

import net.mcreator.gun.block.Gingko_bilobaButtonBlock;
import net.mcreator.gun.block.Gingko_bilobaDoorBlock;
import net.mcreator.gun.block.Gingko_bilobaFenceBlock;
import net.mcreator.gun.block.Gingko_bilobaFenceGateBlock;
import net.mcreator.gun.block.Gingko_bilobaLeavesBlock;
import net.mcreator.gun.block.Gingko_bilobaLogBlock;
import net.mcreator.gun.block.Gingko_bilobaPlanksBlock;
import net.mcreator.gun.block.Gingko_bilobaPressurePlateBlock;
import net.mcreator.gun.block.Gingko_bilobaSlabBlock;
import net.mcreator.gun.block.Gingko_bilobaStairsBlock;
import net.mcreator.gun.block.Gingko_bilobaTrapdoorBlock;
import net.mcreator.gun.block.Gingko_bilobaWoodBlock;
import net.mcreator.gun.block.PeralBlockBlock;
import net.mcreator.gun.block.StrippedGingko_bilobaLogBlock;
import net.mcreator.gun.block.StrippedGingko_bilobaWoodBlock;
import net.mcreator.gun.block.TopazBlockBlock;
import net.mcreator.gun.block.TopazOreBlock;
import net.mcreator.gun.block.TopazOreDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoafmodModBlocks {
	/**
	 * This field must stay declared above every block constant. Static fields initialise in source
	 * order, and each register call reads this field; if it were moved lower, it would still be
	 * null at that point and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("loafmod");
	/**
	 * Each constant holds a deferred handle, not a block. Calling get() before the block registry
	 * is populated throws, so game code should resolve handles only after registration. Registry
	 * names must be unique, because a repeated name is rejected when it is registered.
	 */
	public static final DeferredBlock<Block> PERAL_BLOCK = register("peral_block", PeralBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE_DEEPSLATE = register("topaz_ore_deepslate", TopazOreDeepslateBlock::new);
	/**
	 * Each wood-set variant is its own registry entry with its own class. Names stay lowercase
	 * with underscores, as resource location paths require.
	 */
	public static final DeferredBlock<Block> GINGKO_BILOBA_LOG = register("gingko_biloba_log", Gingko_bilobaLogBlock::new);
	public static final DeferredBlock<Block> GINGKO_BILOBA_WOOD = register("gingko_biloba_wood", Gingko_bilobaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINGKO_BILOBA_LOG = register("stripped_gingko_biloba_log", StrippedGingko_bilobaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GINGKO_BILOBA_WOOD = register("stripped_gingko_biloba_wood", StrippedGingko_bilobaWoodBlock::new);
	public static final DeferredBlock<Block> GINGKO_BILOBA_PLANKS = register("gingko_biloba_planks", Gingko_bilobaPlanksBlock::new);
	public static final DeferredBlock<Block> GINGKO_BILOBA_LEAVES = register("gingko_biloba_leaves", Gingko_bilobaLeavesBlock::new);
	public static final DeferredBlock<Block> GINGKO_BILOBA_STAIRS = register("gingko_biloba_stairs", Gingko_bilobaStairsBlock::new);
	public static final DeferredBlock<Block> GINGKO_BILOBA_SLAB = register("gingko_biloba_slab", Gingko_bilobaSlabBlock::new);
	public static final DeferredBlock<Block> GINGKO_BILOBA_FENCE = register("gingko_biloba_fence", Gingko_bilobaFenceBlock::new);
	public static final DeferredBlock<Block> GINGKO_BILOBA_FENCE_GATE = register("gingko_biloba_fence_gate", Gingko_bilobaFenceGateBlock::new);
	public static final DeferredBlock<Block> GINGKO_BILOBA_DOOR = register("gingko_biloba_door", Gingko_bilobaDoorBlock::new);
	public static final DeferredBlock<Block> GINGKO_BILOBA_TRAPDOOR = register("gingko_biloba_trapdoor", Gingko_bilobaTrapdoorBlock::new);
	public static final DeferredBlock<Block> GINGKO_BILOBA_PRESSURE_PLATE = register("gingko_biloba_pressure_plate", Gingko_bilobaPressurePlateBlock::new);
	public static final DeferredBlock<Block> GINGKO_BILOBA_BUTTON = register("gingko_biloba_button", Gingko_bilobaButtonBlock::new);

	/**
	 * The helper is generic over the block subtype so a constant could keep its exact type, though
	 * every field here widens it to Block. The supplier is a constructor taking Properties,
	 * because the register builds the properties object itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the Properties with this entry's id already set and hands them to
		// the constructor.
		return REGISTRY.registerBlock(name, supplier);
	}
}
