/*
 * Plain full block with no behaviour beyond the properties it is given.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gingko_bilobaPlanksBlock extends Block {
	public Gingko_bilobaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
