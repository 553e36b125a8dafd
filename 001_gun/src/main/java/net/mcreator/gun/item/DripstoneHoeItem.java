/*
 * Defines a hoe with the dripstone material values shared by the axe, pickaxe and shovel: 286
 * durability, mining speed 6 and enchantability 15.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("loafmod:dripstone_hoe_repair_items")));

	public DripstoneHoeItem(Item.Properties properties) {
		// 3 damage and a speed of -3 give one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
