// Stand-in for Minecraft 1.21.11's Inventory: ticks the worn items with their slot, the others with none.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.getItemBySlot(slot);
			if (stack != null)
				stack.inventoryTick(player.level(), player, slot);
		}
		for (ItemStack stack : items)
			stack.inventoryTick(player.level(), player, null);
	}
}
