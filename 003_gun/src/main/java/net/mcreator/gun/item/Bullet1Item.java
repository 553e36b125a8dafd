/*
 * Plain item whose only setting caps each stack at 16.
 */
package net.mcreator.gun.item;

import net.minecraft.world.item.Item;

public class Bullet1Item extends Item {
	public Bullet1Item(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
