/*
 * Lapis lazuli axe on AxeItem, which keeps the axe's right-click block behavior. Its material has
 * durability 890, speed 5 and enchantability 28, and it can't get drops from
 * INCORRECT_FOR_STONE_TOOL blocks.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Lapis_LazuliAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 890, 5f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:lapis_lazuli_axe_repair_items")));

	public Lapis_LazuliAxeItem(Item.Properties properties) {
		// 6f plus base 1 gives 7 damage, and -3f from base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
