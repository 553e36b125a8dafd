// Stand-in for Minecraft 1.21.11's BlockState: a state of its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
