/*
 * Plain item with no behavior beyond what its properties give.
 */
package net.mcreator.gun.item;

import net.minecraft.world.item.Item;

public class EndDustItem extends Item {
	public EndDustItem(Item.Properties properties) {
		super(properties);
	}
}
