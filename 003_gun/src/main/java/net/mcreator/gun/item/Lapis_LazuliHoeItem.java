/*
 * Hoe on HoeItem with its own material. Enchantability here is 11, while the other lapis lazuli
 * tools use 28.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Lapis_LazuliHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 890, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:lapis_lazuli_hoe_repair_items")));

	public Lapis_LazuliHoeItem(Item.Properties properties) {
		// Damage 0f leaves the player's base 1 point, and -2f from base speed 4 leaves 2 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
