/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.gun.item;

import net.minecraft.world.item.Item;

public class LatexItem extends Item {
	public LatexItem(Item.Properties properties) {
		super(properties);
	}
}
