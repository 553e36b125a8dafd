/*
 * Fence gate that uses the oak wood type, which supplies its open and close sounds.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Gingko_bilobaFenceGateBlock extends FenceGateBlock {
	public Gingko_bilobaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
