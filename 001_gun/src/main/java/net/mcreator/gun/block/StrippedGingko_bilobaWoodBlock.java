/*
 * Stripped wood block that can face any axis, adding nothing to RotatedPillarBlock.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGingko_bilobaWoodBlock extends RotatedPillarBlock {
	public StrippedGingko_bilobaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
