// Stand-in for Minecraft 1.16.5's SoundCategory: only the category the gun mod names.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
