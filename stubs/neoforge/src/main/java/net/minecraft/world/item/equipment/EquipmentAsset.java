// Stand-in for Minecraft 1.21.11's EquipmentAsset: the kind of an equipment asset's key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
