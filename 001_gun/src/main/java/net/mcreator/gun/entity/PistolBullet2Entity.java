/*
 * Arrow-style projectile tied to the PISTOL_BULLTET item: getItem makes a new stack on each call,
 * and getDefaultPickupItem delegates to it, so the displayed item and the picked-up item stay the
 * same.
 */
package net.mcreator.gun.entity;

import net.mcreator.gun.init.LoafmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolBullet2Entity extends AbstractArrow implements ItemSupplier {
	public PistolBullet2Entity(EntityType<? extends PistolBullet2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(LoafmodModItems.PISTOL_BULLTET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
