/*
 * Pressure plate that uses the oak block set, which decides its click sounds and which entities
 * press it.
 */
package net.mcreator.gun.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Gingko_bilobaPressurePlateBlock extends PressurePlateBlock {
	public Gingko_bilobaPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
