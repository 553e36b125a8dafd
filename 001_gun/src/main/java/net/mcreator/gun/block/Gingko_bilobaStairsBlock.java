/*
 * Stairs that copy the look and some behaviour of the GINGKO_BILOBA_PLANKS default state. The
 * planks must already be registered when this constructor runs, because it calls get() on their
 * holder.
 */
package net.mcreator.gun.block;

import net.mcreator.gun.init.LoafmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gingko_bilobaStairsBlock extends StairBlock {
	public Gingko_bilobaStairsBlock(BlockBehaviour.Properties properties) {
		super(LoafmodModBlocks.GINGKO_BILOBA_PLANKS.get().defaultBlockState(), properties);
	}
}
