// Stand-in for Minecraft 1.16.5's ActionResultType: only the results used here.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
