/*
 * Stripped log that can face any of the three axes, adding nothing to RotatedPillarBlock.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGingko_bilobaLogBlock extends RotatedPillarBlock {
	public StrippedGingko_bilobaLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
