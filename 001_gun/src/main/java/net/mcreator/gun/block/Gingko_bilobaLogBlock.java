/*
 * Log that can be placed along any of the three axes, with nothing added to RotatedPillarBlock.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gingko_bilobaLogBlock extends RotatedPillarBlock {
	public Gingko_bilobaLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
