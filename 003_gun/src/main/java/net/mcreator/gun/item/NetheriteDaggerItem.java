/*
 * Dagger made as a sword through Properties.sword, with durability 1983 and enchantability 2.
 * Blocks tagged INCORRECT_FOR_WOODEN_TOOL drop nothing when mined with it.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1983, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:netherite_dagger_repair_items")));

	public NetheriteDaggerItem(Item.Properties properties) {
		// 6f plus base 1 gives 7 damage, and -1.5f from base 4 leaves 2.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -1.5f));
	}
}
