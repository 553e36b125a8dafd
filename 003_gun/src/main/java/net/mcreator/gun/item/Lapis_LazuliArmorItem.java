/*
 * Defines one shared lapis lazuli armor material and four humanoid armor pieces. Each piece hands
 * its slot to Properties.humanoidArmor, which takes that slot's defense, durability, repair tag
 * and worn appearance from ARMOR_MATERIAL.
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

public abstract class Lapis_LazuliArmorItem extends Item {
	/**
	 * The durability of 11 multiplies each slot's base units, so a chestplate gets 16 × 11 = 176
	 * uses. Defense per slot comes from the map: 2, 5, 4 and 2 from helmet to boots.
	 * Enchantability is 28, toughness and knockback resistance are zero, and the empty sound event
	 * makes equipping silent. The BODY value applies only to body-slot armor, which none of these
	 * pieces create.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.ofEntries(Map.entry(ArmorType.BOOTS, 2), Map.entry(ArmorType.LEGGINGS, 4), Map.entry(ArmorType.CHESTPLATE, 5),
					Map.entry(ArmorType.HELMET, 2), Map.entry(ArmorType.BODY, 5)),
			28, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:lapis_lazuli_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("loafmod:lapis_lazuli_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this class.
	 */
	private Lapis_LazuliArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Lapis_LazuliArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Lapis_LazuliArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Lapis_LazuliArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Lapis_LazuliArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
