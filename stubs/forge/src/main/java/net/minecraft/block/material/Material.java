// Stand-in for Minecraft 1.16.5's Material: only the material the gun mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material();

	private Material() {
	}
}
