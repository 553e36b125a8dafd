// Stand-in for Forge 1.16.5's Dist: only the side the gun mod names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
