/*
 * Four topaz armour pieces share one ArmorMaterial. Each nested subclass runs its properties
 * through humanoidArmor with that material and its own ArmorType, then calls the private base
 * constructor.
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

public abstract class TopazArmorItem extends Item {

	/**
	 * The per-piece durability is this 18 times the ArmorType factor, so a helmet gets 11 × 18 =
	 * 198. Defense is 2 for boots, 5 for leggings, 6 for the chestplate and 2 for the helmet.
	 * Enchantability is 11, the equip sound is silent, toughness and knockback resistance are 0,
	 * and the model comes from loafmod:topaz_armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL= new ArmorMaterial(
		18,
		Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6,
		ArmorType.HELMET, 2, ArmorType.BODY, 6),
		11,
		BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
		0.0f,
		0.0f,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:topaz_armor_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("loafmod:topaz_armor"))
	);

	/**
	 * Because this constructor is private in an abstract class, only the nested piece classes can
	 * extend and build it.
	 */
	private TopazArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties
				.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
			);
		}
	}
	
	public static class Chestplate extends TopazArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties
				.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
			);
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties
				.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
			);
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots(Item.Properties properties) {
			super(properties
				.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
			);
		}
	}

}
