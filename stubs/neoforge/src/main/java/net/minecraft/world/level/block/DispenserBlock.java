// Stand-in for Minecraft 1.21.11's DispenserBlock: the behaviours registered per item, and dispensing through them.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	public static ItemStack dispenseFrom(BlockSource source, ItemStack stack) {
		// Unregistered items come back unchanged; the game's default behaviour throws them out.
		DispenseItemBehavior behavior = DISPENSER_REGISTRY.get(stack.getItem());
		return behavior == null ? stack : behavior.dispense(source, stack);
	}
}
