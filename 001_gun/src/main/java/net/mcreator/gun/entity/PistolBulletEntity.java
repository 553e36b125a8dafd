/*
 * Arrow-style projectile that shows and yields the PISTOL_BULLTET item: getItem creates a new
 * stack every call, and getDefaultPickupItem reuses getItem, so display and pickup never differ.
 */
package net.mcreator.gun.entity;

import net.mcreator.gun.init.LoafmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolBulletEntity extends AbstractArrow implements ItemSupplier {
	public PistolBulletEntity(EntityType<? extends PistolBulletEntity> type, Level world) {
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
