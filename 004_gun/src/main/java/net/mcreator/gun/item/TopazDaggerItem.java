/*
 * Dagger built as a plain Item with sword components: diamond tier, 300 durability, enchantability
 * 17.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazDaggerItem extends Item{

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:topaz_dagger_repair_items")));

	public TopazDaggerItem(Item.Properties properties) {
		// Each hit deals 1 + 5.5 = 6.5 damage, at 4 − 1.5 = 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -1.5f));
	}

}
