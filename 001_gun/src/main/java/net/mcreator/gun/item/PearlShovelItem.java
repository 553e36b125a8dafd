/*
 * Makes a shovel whose tool material gives 250 durability, mining speed 6 and enchantability 14,
 * yields no drops from incorrect-for-iron blocks, and is repaired from
 * loafmod:pearl_shovel_repair_items.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PearlShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("loafmod:pearl_shovel_repair_items")));

	public PearlShovelItem(Item.Properties properties) {
		// Damage 1 + 3 + 0 = 4; speed 4 − 3.0 = 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3.0f, properties);
	}
}
