package net.mcreator.gun.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gingko_bilobaLeavesBlock extends LeavesBlock {
	public Gingko_bilobaLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
