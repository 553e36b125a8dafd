/*
 * Trapdoor that takes its sounds, and whether a hand can open it, from the oak block set.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Gingko_bilobaTrapdoorBlock extends TrapDoorBlock {
	public Gingko_bilobaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
