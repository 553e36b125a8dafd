/*
 * Plain full block; everything it does comes from the properties it is given.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazOreDeepslateBlock extends Block {
	public TopazOreDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
