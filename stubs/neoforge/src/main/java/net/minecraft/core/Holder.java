// Stand-in for Minecraft 1.21.11's Holder: hands back the value it holds.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
