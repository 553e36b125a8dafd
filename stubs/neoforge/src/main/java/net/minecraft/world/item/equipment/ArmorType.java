// Stand-in for Minecraft 1.21.11's ArmorType: an armour piece's kind and the slot it is worn in.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET), BODY(EquipmentSlot.BODY);

	private final EquipmentSlot slot;

	ArmorType(EquipmentSlot slot) {
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}
}
