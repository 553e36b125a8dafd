/*
 * Dagger made as a sword through Properties.sword, with durability 230, speed 6 and enchantability
 * 14. Blocks tagged INCORRECT_FOR_IRON_TOOL drop nothing when mined with it.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PearlDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 230, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:pearl_dagger_repair_items")));

	public PearlDaggerItem(Item.Properties properties) {
		// 4.5f plus base 1 gives 5.5 damage, and -1.5f from base 4 leaves 2.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -1.5f));
	}
}
