/*
 * Axe that mines at diamond tier, with 286 durability, mining speed 6 and enchantability 15.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripstoneAxeItem extends AxeItem{

	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it, and only items in its
	 * repair tag can mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:dripstone_axe_repair_items")));

	public DripstoneAxeItem(Item.Properties properties) {
		// Each hit deals 1 + 3 = 4 damage, at 0.8 swings per second.
		super(TOOL_MATERIAL, 3f, -3.2f, properties );
	}

}
