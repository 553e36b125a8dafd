// Stand-in for Minecraft 1.21.11's BlockSource: the dispenser's level, place and facing.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;

public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
