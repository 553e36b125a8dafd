/*
 * Defines a hoe on an amethyst material with 1262 durability, mining speed 8 and enchantability
 * 24, repaired with items from its own loafmod tag.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1262, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("loafmod:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Adds 4.5 attack damage on top of the material's bonus of 0, and sets attack speed to 4 −
		// 3 = 1 per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
