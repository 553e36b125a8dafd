/*
 * Door whose open and close sounds, and whether a hand can open it, come from the oak block set.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Gingko_bilobaDoorBlock extends DoorBlock {
	public Gingko_bilobaDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
