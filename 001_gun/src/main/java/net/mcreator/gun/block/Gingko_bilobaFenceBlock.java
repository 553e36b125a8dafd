/*
 * Plain fence block; all its behaviour comes from FenceBlock and the properties passed in.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gingko_bilobaFenceBlock extends FenceBlock {
	public Gingko_bilobaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
