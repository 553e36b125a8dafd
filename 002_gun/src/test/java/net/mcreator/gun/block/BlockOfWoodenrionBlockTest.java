/*
 * Loads the game, then reads the woodenrion block's sound, resistance, harvest level and tool, and
 * opacity. It then breaks the block under an empty loot context to check that it drops exactly one
 * of its own item.
 */
package net.mcreator.gun.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockOfWoodenrionBlockTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void g7_aHardMetalBlockThatIsOpaqueAndDropsItselfWhenTheLootGivesNothing() {
		Block block = BlockOfWoodenrionBlock.block;
		// Null is passed for the state, so these getters must not dereference it.
		assertSame(SoundType.field_185852_e, block.func_220072_p(null));
		assertEquals(10f, block.func_149638_a());
		assertEquals(3, block.getHarvestLevel(null));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(null));
		assertEquals(15, block.func_200011_d(null, null, null));

		// AbstractBlock's loot returns an empty list here, so the single stack checked below must
		// come from the block's own handling of empty loot.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder(new World(false)));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gun:block_of_woodenrion")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
