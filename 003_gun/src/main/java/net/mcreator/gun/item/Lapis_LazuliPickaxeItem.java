/*
 * Extends plain Item and gets its pickaxe mining rules and attack modifiers from
 * Properties.pickaxe. Blocks in INCORRECT_FOR_STONE_TOOL drop nothing when mined with it.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Lapis_LazuliPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 890, 5f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:lapis_lazuli_pickaxe_repair_items")));

	public Lapis_LazuliPickaxeItem(Item.Properties properties) {
		// 2f plus base 1 gives 3 damage, and -3f from base 4 leaves an attack speed of 1.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
