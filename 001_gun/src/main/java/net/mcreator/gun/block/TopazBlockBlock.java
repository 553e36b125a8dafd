/*
 * Plain full block with no behaviour beyond its given properties.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazBlockBlock extends Block {
	public TopazBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
