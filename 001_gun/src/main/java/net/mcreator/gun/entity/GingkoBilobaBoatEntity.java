/*
 * Declares a boat entity that hands the mod's boat item supplier to the vanilla Boat constructor,
 * so the boat is tied to that item.
 */
package net.mcreator.gun.entity;

import net.mcreator.gun.init.LoafmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class GingkoBilobaBoatEntity extends Boat {
	public GingkoBilobaBoatEntity(EntityType<GingkoBilobaBoatEntity> type, Level world) {
		super(type, world, LoafmodModItems.GINGKO_BILOBA_BOAT);
	}
}
