// Stand-in for Minecraft 1.21.11's Component: a translatable text's key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
