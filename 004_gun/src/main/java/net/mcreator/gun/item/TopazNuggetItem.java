/*
 * Plain item whose traits all come from the passed properties.
 */
package net.mcreator.gun.item;

import net.minecraft.world.item.Item;

public class TopazNuggetItem extends Item{

	public TopazNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
