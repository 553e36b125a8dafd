/*
 * Hoe that mines at diamond tier, with 323 durability, mining speed 7 and enchantability 17,
 * repaired from its own tag.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem{

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:topaz_hoe_repair_items")));

	public TopazHoeItem(Item.Properties properties) {
		// Each hit deals the base 1 damage, at 1.0 swings per second (4 − 3.0).
		super(TOOL_MATERIAL, 0f, -3.0f, properties);
	}

}
