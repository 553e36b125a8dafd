/*
 * Leaves block that passes its parent a fixed 0.01 value and the given block properties unchanged.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gingko_bilobaLeavesBlock extends TintedParticleLeavesBlock {
	public Gingko_bilobaLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
