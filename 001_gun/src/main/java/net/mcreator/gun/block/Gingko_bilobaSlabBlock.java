/*
 * Slab block; bottom, top and double placement all come from SlabBlock.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gingko_bilobaSlabBlock extends SlabBlock {
	public Gingko_bilobaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
