/*
 * Axe with amethyst stats: 1525 durability, mining speed 8, enchantability 24.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Diamond-tier harvest level, no extra damage bonus; repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1525, 8f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Damage 7 on top of the base 1 gives 8; attack speed 4 − 3 = 1.0.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
