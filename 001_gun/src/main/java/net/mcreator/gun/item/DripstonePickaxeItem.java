/*
 * Defines a pickaxe as a plain Item given pickaxe rules through Properties.pickaxe, on the
 * dripstone material with 286 durability.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("loafmod:dripstone_pickaxe_repair_items")));

	public DripstonePickaxeItem(Item.Properties properties) {
		// 3 damage with a speed of -3 gives one attack per second; the mining speed of 6 comes
		// from the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
