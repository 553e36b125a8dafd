// Stand-in for Minecraft 1.16.5's BlockPos: only named in the gun mod's signatures.
package net.minecraft.util.math;

public class BlockPos {
}
