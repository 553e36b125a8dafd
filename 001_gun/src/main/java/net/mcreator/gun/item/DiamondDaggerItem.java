/*
 * Defines a dagger with 1457 durability that keeps the copper dagger's wooden-tool harvest tag and
 * enchantability of 2.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1457, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("loafmod:diamond_dagger_repair_items")));

	public DiamondDaggerItem(Item.Properties properties) {
		// 5.5 damage, the highest of the daggers, at 2.5 attacks per second from a speed of -1.5.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -1.5f));
	}
}
