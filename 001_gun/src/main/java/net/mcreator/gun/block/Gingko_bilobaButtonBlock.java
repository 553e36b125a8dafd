/*
 * Button that takes its sounds and behaviour from the oak block set and stays pressed for 30 ticks
 * after a push.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Gingko_bilobaButtonBlock extends ButtonBlock {
	public Gingko_bilobaButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
