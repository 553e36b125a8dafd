/*
 * Plain Item made into a pickaxe entirely through its properties, not through a subclass.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	/**
	 * Diamond-tier harvest, 1262 durability, mining speed 7, enchantability 24.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1262, 7f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining and attack settings: damage 3.5 + 1 = 4.5, speed 4 − 3 = 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -3f));
	}
}
