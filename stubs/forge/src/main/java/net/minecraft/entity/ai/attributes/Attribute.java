// Stand-in for Minecraft 1.16.5's Attribute: a named attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	Attribute(String name) {
		this.name = name;
	}
}
