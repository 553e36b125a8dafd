// Stand-in for Minecraft 1.16.5's UseAction: only the actions the gun mod names.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
