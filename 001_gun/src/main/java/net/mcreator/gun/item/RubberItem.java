/*
 * A plain item with no behaviour beyond the default Item.
 */
package net.mcreator.gun.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
	public RubberItem(Item.Properties properties) {
		super(properties);
	}

}
