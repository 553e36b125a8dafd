/*
 * Mob that adds no goals or attributes of its own, so it has only what PathfinderMob gives.
 */
package net.mcreator.gun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Clicker2Entity extends PathfinderMob {
	public Clicker2Entity(EntityType<Clicker2Entity> type, Level world) {
		super(type, world);
	}
}
