/*
 * Defines a plain item whose only change to the supplied properties is uncommon rarity.
 */
package net.mcreator.gun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CPUCOMPLETEItem extends Item {
	public CPUCOMPLETEItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
