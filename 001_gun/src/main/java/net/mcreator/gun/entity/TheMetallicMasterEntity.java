/*
 * Mob that adds no goals, attributes or other behaviour of its own, so it has only what
 * PathfinderMob gives.
 */
package net.mcreator.gun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheMetallicMasterEntity extends PathfinderMob {
	public TheMetallicMasterEntity(EntityType<TheMetallicMasterEntity> type, Level world) {
		super(type, world);
	}
}
