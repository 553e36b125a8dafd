/*
 * Builds a sword item from a fixed tool material: durability 286, diamond-level block drops and
 * enchantability 15.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripstoneSwordItem extends Item {
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("loafmod:dripstone_sword_repair_items")));

	public DripstoneSwordItem(Item.Properties properties) {
		// Damage modifier 4 plus the material's 0 bonus; speed -3 on the player's base 4 leaves
		// one swing per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
