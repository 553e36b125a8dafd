/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.gun.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item{

	public TopazItem(Item.Properties properties) {
		super(properties);
	}
}
