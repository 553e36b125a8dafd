// Stand-in for Minecraft 1.16.5's IBlockReader: only named in the gun mod's signatures.
package net.minecraft.world;

public interface IBlockReader {
}
