/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.gun.item;

import net.minecraft.world.item.Item;

public class PeralItem extends Item {
	public PeralItem(Item.Properties properties) {
		super(properties);
	}
}
