/*
 * Defines a dagger as a plain Item given sword behaviour, on a material with 326 durability and
 * enchantability 15 that cannot harvest blocks tagged incorrect for wooden tools.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 326, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("loafmod:amethyst_dagger_repair_items")));

	public AmethystDaggerItem(Item.Properties properties) {
		// A speed of -1.5 on the base of 4 gives 2.5 attacks per second, faster than the swords at
		// -3.
		super(properties.sword(TOOL_MATERIAL, 4f, -1.5f));
	}
}
