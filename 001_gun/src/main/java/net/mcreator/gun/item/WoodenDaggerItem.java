/*
 * Makes a dagger from a material with 49 durability, wooden-tier drops, speed 4 and enchantability
 * 2.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 49, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("loafmod:wooden_dagger_repair_items")));

	public WoodenDaggerItem(Item.Properties properties) {
		// Damage 1 + 1.5 + 0 = 2.5; speed 4 − 1.5 = 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -1.5f));
	}
}
