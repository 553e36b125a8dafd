/*
 * Plain full block with no behaviour beyond its given properties.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazOreBlock extends Block {
	public TopazOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
