/*
 * Defines one dripstone armor set from a single shared material and four nested piece classes.
 * Each piece passes its ArmorType to humanoidArmor(), which looks up that piece's defense and
 * durability from the material and sets the slot it equips to.
 */
package net.mcreator.gun.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Dripstone_ArmorArmorItem extends Item {
	/**
	 * Durability multiplier 13 is scaled by each piece's base value (helmet 11 × 13 = 143, boots
	 * 13 × 13 = 169); defense per slot comes from the map; enchantability 14; no equip sound,
	 * toughness or knockback resistance; the asset key selects the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(13, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("loafmod:dripstone_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("loafmod:dripstone_armor_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private Dripstone_ArmorArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Helmet: 2 defense, 143 durability from the shared material.
	 */
	public static class Helmet extends Dripstone_ArmorArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate: 5 defense, 16 × 13 = 208 durability.
	 */
	public static class Chestplate extends Dripstone_ArmorArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings: 4 defense, 15 × 13 = 195 durability.
	 */
	public static class Leggings extends Dripstone_ArmorArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots: 2 defense, 169 durability.
	 */
	public static class Boots extends Dripstone_ArmorArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
