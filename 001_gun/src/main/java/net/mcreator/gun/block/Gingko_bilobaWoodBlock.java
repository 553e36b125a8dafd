/*
 * Wood block that can be rotated to any axis, with nothing added to RotatedPillarBlock.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gingko_bilobaWoodBlock extends RotatedPillarBlock {
	public Gingko_bilobaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
