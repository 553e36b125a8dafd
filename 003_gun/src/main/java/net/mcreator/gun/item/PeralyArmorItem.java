/*
 * Defines a shared armor material and a helmet that uses it. While a player wears the helmet, each
 * server-side inventory tick runs the helmet tick procedure. The private base constructor lets
 * only the nested classes extend this type. Each of them passes properties already set up as
 * humanoid armor of its own type.
 */
package net.mcreator.gun.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.gun.procedures.PeralyArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PeralyArmorItem extends Item {
	/**
	 * The game scales the base durability of 15 for each armor type, and the map gives the defense
	 * points of each piece. Enchantability is 9, the equip sound is empty, and toughness and
	 * knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:peraly_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("loafmod:peraly_armor")));

	private PeralyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PeralyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs first, before the worn-helmet check.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null when the stack is outside an equipment slot, so the null check
			// comes before getType. Only armor slots pass, so a helmet that is only carried does
			// nothing.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				PeralyArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
