// Stand-in for Minecraft 1.16.5's BlockState: only named in the gun mod's signatures.
package net.minecraft.block;

public class BlockState {
}
