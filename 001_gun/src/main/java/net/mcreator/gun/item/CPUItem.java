/*
 * Defines a plain item that passes its properties to Item unchanged.
 */
package net.mcreator.gun.item;

import net.minecraft.world.item.Item;

public class CPUItem extends Item {
	public CPUItem(Item.Properties properties) {
		super(properties);
	}
}
