// Stand-in for Minecraft 1.21.11's ItemSupplier: the item a projectile is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
