/*
 * Plain item whose stacks hold at most 32 rather than the default 64.
 */
package net.mcreator.gun.item;

import net.minecraft.world.item.Item;

public class PistolBulltetItem extends Item{

	public PistolBulltetItem(Item.Properties properties) {
		super(properties
				.stacksTo(32)
				);
	}
}
