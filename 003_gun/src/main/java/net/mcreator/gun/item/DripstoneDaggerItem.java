/*
 * Dagger using sword properties, and the weakest dagger in this set.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripstoneDaggerItem extends Item {
	/**
	 * 210 durability, enchantability 2; harvest limited to wooden-tool tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 210, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:dripstone_dagger_repair_items")));

	public DripstoneDaggerItem(Item.Properties properties) {
		// Damage 2.7 + 1 = 3.7; speed 4 − 1.5 = 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 2.7f, -1.5f));
	}
}
