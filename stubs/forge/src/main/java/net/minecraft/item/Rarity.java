// Stand-in for Minecraft 1.16.5's Rarity: only the rarity the gun mod names.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
