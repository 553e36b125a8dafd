/*
 * Dagger made as a sword through Properties.sword, with durability 100 and enchantability 2.
 * Blocks tagged INCORRECT_FOR_WOODEN_TOOL drop nothing when mined with it.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:iron_dagger_repair_items")));

	public IronDaggerItem(Item.Properties properties) {
		// 3.7f plus base 1 gives 4.7 damage, and -1.5f from base 4 leaves 2.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3.7f, -1.5f));
	}
}
