/*
 * Pickaxe built as a plain Item whose tool behaviour comes entirely from properties.pickaxe, at
 * iron tier with 150 durability.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalPickaxeItem extends Item{

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:coal_pickaxe_repair_items")));

	public CoalPickaxeItem(Item.Properties properties) {
		// Each hit deals 1 + 3 = 4 damage, at 4 − 3 = 1.0 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}

}
