/*
 * Item checks after Main.load(). Tool material and attack figures are read straight from each
 * item's Item.Properties; every material's axe, hoe and shovel must be of the right class; and
 * every armour piece must carry its set's material and the right equipment slot. Items are found
 * by LoafmodModItems field name through reflection, so a renamed field fails with that name.
 */
package net.mcreator.gun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.gun.init.LoafmodModItems;
import net.mcreator.gun.item.AmethystArmorItem;
import net.mcreator.gun.item.CoalArmorItem;
import net.mcreator.gun.item.Dripstone_ArmorArmorItem;
import net.mcreator.gun.item.EmeraldeArmorItem;
import net.mcreator.gun.item.Lapis_LazuliArmorItem;
import net.mcreator.gun.item.PearlArmorItem;
import net.mcreator.gun.item.PeralyArmorItem;
import net.mcreator.gun.item.TopazArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoafmodItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Compares durability, mining speed, enchantability, the loafmod repair tag, attack damage and
	 * attack speed; the float figures are compared exactly, so they must match the registered
	 * values as written.
	 */
	static void assertTool(DeferredItem<Item> item, int durability, float speed, int enchantability, String repair, float attackDamage, float attackSpeed) {
		Item.Properties properties = item.get().properties;
		ToolMaterial material = properties.toolMaterial;
		assertEquals(durability, material.durability());
		assertEquals(speed, material.speed());
		assertEquals(enchantability, material.enchantmentValue());
		assertEquals("loafmod:" + repair, material.repairItems().location().toString());
		assertEquals(attackDamage, properties.attackDamage);
		assertEquals(attackSpeed, properties.attackSpeed);
	}

	@Test
	void toolsCarryTheirMaterialAndAttackFigures() {
		// The amethyst sword's material uses the diamond tier's incorrect-for-drops block tag,
		// checked by identity.
		assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, LoafmodModItems.AMETHYST_SWORD.get().properties.toolMaterial.incorrectBlocksForDrops());
		assertTool(LoafmodModItems.AMETHYST_SWORD, 1262, 8f, 24, "amethyst_sword_repair_items", 5.5f, -3f);
		assertTool(LoafmodModItems.AMETHYST_PICKAXE, 1262, 7f, 24, "amethyst_pickaxe_repair_items", 3.5f, -3f);
		// The dagger has its own lighter figures: 326 durability, speed 4, enchantability 15,
		// damage 4 and the fastest attack speed here, -1.5.
		assertTool(LoafmodModItems.AMETHYST_DAGGER, 326, 4f, 15, "amethyst_dagger_repair_items", 4f, -1.5f);
		assertInstanceOf(AxeItem.class, LoafmodModItems.AMETHYST_AXE.get());
		// The axe differs from the other amethyst tools with 1525 durability, damage 7 and a
		// slower attack speed of -3.2.
		assertTool(LoafmodModItems.AMETHYST_AXE, 1525, 8f, 24, "amethyst_axe_repair_items", 7f, -3.2f);
		assertInstanceOf(HoeItem.class, LoafmodModItems.AMETHYST_HOE.get());
		assertTool(LoafmodModItems.AMETHYST_HOE, 1262, 8f, 24, "amethyst_hoe_repair_items", 4.5f, -3f);
		assertInstanceOf(ShovelItem.class, LoafmodModItems.AMETHYST_SHOVEL.get());
		assertTool(LoafmodModItems.AMETHYST_SHOVEL, 1262, 8f, 24, "amethyst_shovel_repair_items", 4f, -3f);
	}

	@Test
	void everyAxeHoeAndShovelIsOfItsKind() {
		// Seven materials times three kinds gives 21 checks, each labelled with its field name,
		// for example PEARL_HOE.
		for (String material : List.of("AMETHYST", "DRIPSTONE", "LAPIS_LAZULI", "EMERALDE", "PEARL", "COAL", "TOPAZ"))
			for (Map.Entry<String, Class<?>> kind : Map.<String, Class<?>>of("_AXE", AxeItem.class, "_HOE", HoeItem.class, "_SHOVEL", ShovelItem.class).entrySet())
				assertInstanceOf(kind.getValue(), item(material + kind.getKey()), material + kind.getKey());
	}

	/**
	 * Reads the public static DeferredItem field with this name and resolves it; a missing or
	 * inaccessible field is rethrown as an AssertionError carrying the name, so JUnit reports a
	 * failure rather than an error.
	 */
	static Item item(String name) {
		try {
			return ((DeferredItem<?>) LoafmodModItems.class.getField(name).get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(name, e);
		}
	}

	@Test
	void armourSetsCarryTheirMaterialAndSlot() {
		// Set prefixes paired with the ArmorMaterial instance every piece of the set must share.
		Map<String, ArmorMaterial> sets = Map.of("AMETHYST_ARMOR", AmethystArmorItem.ARMOR_MATERIAL, "COAL_ARMOR", CoalArmorItem.ARMOR_MATERIAL, "DRIPSTONE_ARMOR_ARMOR", Dripstone_ArmorArmorItem.ARMOR_MATERIAL,
				"EMERALDE_ARMOR", EmeraldeArmorItem.ARMOR_MATERIAL, "LAPIS_LAZULI_ARMOR", Lapis_LazuliArmorItem.ARMOR_MATERIAL, "PEARL_ARMOR", PearlArmorItem.ARMOR_MATERIAL, "TOPAZ_ARMOR",
				TopazArmorItem.ARMOR_MATERIAL);
		Map<String, EquipmentSlot> pieces = Map.of("_HELMET", EquipmentSlot.HEAD, "_CHESTPLATE", EquipmentSlot.CHEST, "_LEGGINGS", EquipmentSlot.LEGS, "_BOOTS", EquipmentSlot.FEET);
		// Seven sets times four pieces gives 28 checks of material identity and equipment slot,
		// each labelled with set and piece.
		sets.forEach((set, material) -> pieces.forEach((piece, slot) -> {
			Item.Properties properties = item(set + piece).properties;
			assertSame(material, properties.armorMaterial, set + piece);
			assertEquals(slot, properties.equipSlot, set + piece);
		}));
		// Only the topaz asset id is checked here.
		assertEquals("loafmod:topaz_armor", TopazArmorItem.ARMOR_MATERIAL.assetId().location().toString());
		// Peraly is tested through its helmet alone, against its own material and the head slot.
		Item.Properties peraly = LoafmodModItems.PERALY_ARMOR_HELMET.get().properties;
		assertSame(PeralyArmorItem.ARMOR_MATERIAL, peraly.armorMaterial);
		assertEquals(EquipmentSlot.HEAD, peraly.equipSlot);
	}
}
