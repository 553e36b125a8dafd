// Stand-in for Minecraft 1.21.11's BoatDispenseItemBehavior: puts a boat of its type in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		BlockPos front = source.pos().relative(source.facing());
		Boat boat = type.create(source.level());
		boat.setPos(front.x() + 0.5, front.y(), front.z() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
