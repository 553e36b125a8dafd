// Stand-in for Minecraft 1.16.5's IPacket: a packet processed by its receiver (here the receiving world).
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
