/*
 * Checks, after loading the game once for the class, that the gun mod's elements, registry
 * entries, static holders, bullet renderers and creative tabs match what the mod declares. The
 * first test compares element classes and each registry's keys as ordered lists, then uses
 * assertSame to tie each registered object to the static field that holds it. The other two tests
 * read the renderer map and the item list of each tab from the loaded game. All three read the
 * shared game object and the global registries, and the list comparisons check order as well as
 * content.
 */
package net.mcreator.gun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.gun.block.BlockOfWoodenrionBlock;
import net.mcreator.gun.item.AK46Item;
import net.mcreator.gun.item.ArmyItem;
import net.mcreator.gun.item.BulletItem;
import net.mcreator.gun.item.CheseItem;
import net.mcreator.gun.item.Glock19Item;
import net.mcreator.gun.itemgroup.GunsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunModTest {
	private static Main.Game game;

	@BeforeAll
	static void load() {
		game = Main.load();
	}

	/**
	 * Maps each entry to its key's string in the registry's own iteration order, so the
	 * assertEquals calls below also check the order of registration.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(entry -> entry.getKey().toString()).toList();
	}

	/**
	 * Looks an item up in the item registry by its "namespace:path" name.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	void g1_theElementsAreFoundInSortOrderAndTheirObjectsRegisteredAndHeld() {
		// The mod object is fetched by its id and cast so its elements list can be read.
		GunMod mod = (GunMod) game.mods().get("gun");
		// Elements are compared by class, so a missing, extra or reordered element fails here.
		assertEquals(List.of(AK46Item.class, BulletItem.class, Glock19Item.class, ArmyItem.class, CheseItem.class, GunsItemGroup.class,
				BlockOfWoodenrionBlock.class), mod.elements.getElements().stream().map(Object::getClass).toList());
		assertEquals(List.of("gun:block_of_woodenrion"), names(ForgeRegistries.BLOCKS));
		// The army element gives four items, in the order helmet, chestplate, leggings, boots, and
		// the block's item comes last.
		assertEquals(List.of("gun:ak_46", "gun:bullet", "gun:glock_19", "gun:army_helmet", "gun:army_chestplate", "gun:army_leggings", "gun:army_boots",
				"gun:chese", "gun:block_of_woodenrion"), names(ForgeRegistries.ITEMS));
		assertEquals(List.of("gun:entitybulletak_46", "gun:entitybulletglock_19"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("gun:shot"), names(ForgeRegistries.SOUND_EVENTS));

		// Each name is checked on its own pair and passed as the failure message, so the
		// unspecified iteration order of Map.of does not matter.
		Map.of("gun:ak_46", AK46Item.block, "gun:bullet", BulletItem.block, "gun:glock_19", Glock19Item.block, "gun:army_helmet", ArmyItem.helmet,
				"gun:army_chestplate", ArmyItem.body, "gun:army_leggings", ArmyItem.legs, "gun:army_boots", ArmyItem.boots, "gun:chese", CheseItem.block)
				.forEach((name, held) -> assertSame(item(name), held, name));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gun:block_of_woodenrion")), BlockOfWoodenrionBlock.block);
		// The block's item was made after the block registry's holders were filled, so it holds the block.
		assertSame(BlockOfWoodenrionBlock.block, ((BlockItem) item("gun:block_of_woodenrion")).func_179223_d());
		assertSame(AK46Item.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gun:entitybulletak_46")));
		assertSame(Glock19Item.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gun:entitybulletglock_19")));
		// The sound held in the elements' shared sounds map must be the very object in the sound
		// registry.
		assertSame(GunModElements.sounds.get(new ResourceLocation("gun:shot")), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gun:shot")));
	}

	@Test
	void g9_bothBulletsAreDrawnAsSprites() {
		// List.copyOf keeps the key set's iteration order, so this checks both which entity types
		// have renderers and that the AK46Item bullet's comes first.
		assertEquals(List.of(AK46Item.arrow, Glock19Item.arrow), List.copyOf(game.renderers().keySet()));
		game.renderers().values().forEach(renderer -> assertInstanceOf(SpriteRenderer.class, renderer));
	}

	@Test
	void g10_theGunsTabHoldsTheGunModsItemsWithTheAk46AsIcon() {
		Map<ItemGroup, List<Item>> tabs = game.tabs();
		assertEquals(List.of(AK46Item.block, BulletItem.block, Glock19Item.block, ArmyItem.helmet, ArmyItem.body, ArmyItem.legs, ArmyItem.boots,
				item("gun:block_of_woodenrion")), tabs.get(GunsItemGroup.tab));
		// Chese is the only mod item outside the guns tab; it sits in the same tab that
		// ArmyAndCheseTest reads as its group.
		assertEquals(List.of(CheseItem.block), tabs.get(ItemGroup.field_78039_h));
		// The icon stack the guns tab builds must hold the AK46Item item itself.
		assertSame(AK46Item.block, GunsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
