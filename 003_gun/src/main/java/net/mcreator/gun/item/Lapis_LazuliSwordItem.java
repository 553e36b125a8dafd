/*
 * Sword on plain Item through Properties.sword. Its material gives durability 183, speed 5 and
 * enchantability 28, and it can't get drops from INCORRECT_FOR_STONE_TOOL blocks.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Lapis_LazuliSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:lapis_lazuli_sword_repair_items")));

	public Lapis_LazuliSwordItem(Item.Properties properties) {
		// 4f plus base 1 gives 5 damage, and -3f from base 4 leaves 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
