/*
 * Arrow-style projectile tied to the BULLET_1 item: getItem builds a fresh stack on every call,
 * and getDefaultPickupItem returns that same result, so the shown item and the pickup item always
 * agree.
 */
package net.mcreator.gun.entity;

import net.mcreator.gun.init.LoafmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(LoafmodModItems.BULLET_1.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
