// Stand-in for Minecraft 1.16.5's PlayerInventory: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	/**
	 * Searches main slots only; the real one also checks armour and offhand.
	 */
	public void func_184437_d(ItemStack stack) {
		int slot = field_70462_a.indexOf(stack);
		if (slot >= 0)
			field_70462_a.set(slot, ItemStack.field_190927_a);
	}
}
