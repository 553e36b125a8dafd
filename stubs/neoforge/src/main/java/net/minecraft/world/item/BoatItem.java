// Stand-in for Minecraft 1.21.11's BoatItem: the item that places its boat type.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatItem extends Item {
	private final Supplier<? extends EntityType<? extends Boat>> entityType;

	public BoatItem(Supplier<? extends EntityType<? extends Boat>> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}
}
