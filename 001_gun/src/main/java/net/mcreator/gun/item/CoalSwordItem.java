/*
 * Defines a sword as a plain Item configured by Properties.sword, using the coal material values
 * of 150 durability, speed 6 and enchantability 14.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("loafmod:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// 5 damage with a speed of -3 gives one attack per second, half a point below the amethyst
		// sword.
		super(properties.sword(TOOL_MATERIAL, 5f, -3f));
	}
}
