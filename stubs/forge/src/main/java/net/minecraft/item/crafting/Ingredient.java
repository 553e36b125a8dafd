// Stand-in for Minecraft 1.16.5's Ingredient: only the empty ingredient the gun mod names.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
