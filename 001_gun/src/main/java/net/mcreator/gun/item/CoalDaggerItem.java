/*
 * Defines a dagger as a sword-configured Item whose material has 131 durability, while the other
 * coal tools have 150.
 */
package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 131, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("loafmod:coal_dagger_repair_items")));

	public CoalDaggerItem(Item.Properties properties) {
		// A speed of -1.5 gives 2.5 attacks per second from the base of 4; damage is 4.5 plus the
		// material's bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -1.5f));
	}
}
