/*
 * Checks the four army armour pieces against one shared material, and checks the chese item's food
 * values, stack size, rarity, tab and use action. The armour test walks a piece-to-slot map,
 * comparing each piece's slot, group, per-slot durability and protection, and the texture path it
 * reports.
 */
package net.mcreator.gun.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.gun.itemgroup.GunsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmyAndCheseTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void g6_fourArmyPiecesShareTheirMaterialAndShowTheirTexture() {
		// The helmet's material is the reference; each other piece must return the same object,
		// checked by identity.
		IArmorMaterial material = ((ArmorItem) ArmyItem.helmet).func_200880_d();
		Map<Item, EquipmentSlotType> pieces = Map.of(ArmyItem.helmet, EquipmentSlotType.HEAD, ArmyItem.body, EquipmentSlotType.CHEST, ArmyItem.legs,
				EquipmentSlotType.LEGS, ArmyItem.boots, EquipmentSlotType.FEET);
		// Durability per slot: head 275, chest 400, legs 375, feet 325. Protection is 6 for every
		// slot.
		Map<EquipmentSlotType, Integer> durability = Map.of(EquipmentSlotType.HEAD, 275, EquipmentSlotType.CHEST, 400, EquipmentSlotType.LEGS, 375,
				EquipmentSlotType.FEET, 325);
		pieces.forEach((item, slot) -> {
			ArmorItem piece = (ArmorItem) item;
			assertSame(slot, piece.func_185083_B_());
			assertSame(material, piece.func_200880_d());
			assertSame(GunsItemGroup.tab, piece.func_77640_w());
			assertEquals(durability.get(slot), material.func_200896_a(slot));
			assertEquals(6, material.func_200902_b(slot));
			// Only the leggings use layer 2, for example LEGS gives
			// "gun:textures/models/armor/diamond__layer_2.png"; the other three use layer 1.
			assertEquals("gun:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		});
		assertEquals("army", material.func_200897_d());
		assertEquals(9, material.func_200900_a());
		assertEquals(4.5f, material.func_200901_e());
		assertEquals(1f, material.func_230304_f_());
		// The repair ingredient is compared by identity with the shared Ingredient constant, not
		// by content.
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
	}

	@Test
	void g8_cheseIsACommonFoodEatenFromTheFoodTab() {
		Item chese = CheseItem.block;
		Food food = chese.func_219967_s();
		// Floats are compared exactly, so the item must give exactly 1.2f saturation and 4 for the
		// first value.
		assertEquals(4, food.func_221466_a());
		assertEquals(1.2f, food.func_221469_b());
		assertEquals(64, chese.func_77639_j());
		assertSame(Rarity.COMMON, chese.func_77613_e(new ItemStack(chese)));
		assertSame(ItemGroup.field_78039_h, chese.func_77640_w());
		assertSame(UseAction.EAT, chese.func_77661_b(new ItemStack(chese)));
	}
}
