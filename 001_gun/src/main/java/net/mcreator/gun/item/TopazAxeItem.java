/*
 * Makes an axe whose tool material gives 323 durability, mining speed 7 and enchantability 17,
 * yields no drops from incorrect-for-diamond blocks, and is repaired from
 * loafmod:topaz_axe_repair_items.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("loafmod:topaz_axe_repair_items")));

	public TopazAxeItem(Item.Properties properties) {
		// Damage 1 + 8 + 0 = 9; speed 4 − 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
