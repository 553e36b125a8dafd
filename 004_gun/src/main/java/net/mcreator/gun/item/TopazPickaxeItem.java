/*
 * Pickaxe built as a plain Item with pickaxe components: diamond tier, 323 durability, mining
 * speed 7, enchantability 17.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazPickaxeItem extends Item{

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:topaz_pickaxe_repair_items")));

	public TopazPickaxeItem(Item.Properties properties) {
		// Each hit deals 1 + 1 = 2 damage, at 4 − 3 = 1.0 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}

}
