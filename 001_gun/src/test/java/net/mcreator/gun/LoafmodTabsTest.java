/*
 * Creative tab checks after Main.load(). One test covers the mod's loafsstuff tab (title key,
 * icon, search bar, entry order and size); the other covers the mod entries placed in vanilla
 * tabs. Entries are compared as item registry paths in display order.
 */
package net.mcreator.gun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gun.init.LoafmodModItems;
import net.mcreator.gun.init.LoafmodModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoafmodTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static List<String> entries(CreativeModeTab tab) {
		// Keeps only the path of each item's registry key, so the comparisons below ignore
		// namespaces.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Resolves a vanilla tab key through the creative tab registry before listing its entries.
	 */
	static List<String> entries(ResourceKey<CreativeModeTab> key) {
		return entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()));
	}

	@Test
	void loafsstuffTabHasItsTitleIconEntriesAndSearchBar() {
		CreativeModeTab tab = LoafmodModTabs.LOAFSSTUFF.get();
		assertEquals("item_group.loafmod.loafsstuff", tab.getDisplayName().key());
		assertSame(LoafmodModItems.TOPAZ.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> entries = entries(tab);
		// Only the first eight entries, the last three and the total of 108 are pinned, so entries
		// in the middle can be reordered without failing this test.
		assertEquals(List.of("gun", "bullet_1", "dripstone_armor_armor_helmet", "dripstone_armor_armor_chestplate", "dripstone_armor_armor_leggings", "dripstone_armor_armor_boots", "peral", "peral_block"),
				entries.subList(0, 8));
		assertEquals(List.of("clicker_spawn_egg", "rubber", "latex"), entries.subList(entries.size() - 3, entries.size()));
		assertEquals(108, entries.size());
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		// Compared as whole lists, so these tabs must hold exactly these entries in this order.
		assertEquals(List.of("peral", "topaz", "topaz_nugget", "cpu", "cpucomplete", "wire", "rubber", "latex", "wheel", "end_dust"), entries(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("bread_slice"), entries(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("topaz_ore", "gingko_biloba_leaves"), entries(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("oyster_spawn_egg", "ticker_spawn_egg", "flicker_spawn_egg", "clicker_spawn_egg", "the_metallic_master_spawn_egg", "clicker_2_spawn_egg", "driller_spawn_egg"),
				entries(CreativeModeTabs.SPAWN_EGGS));
		// Building blocks are checked only by count, the tools tab only at index 28 (the 29th
		// entry), and combat only by its first two entries.
		assertEquals(16, entries(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals("gingko_biloba_boat", entries(CreativeModeTabs.TOOLS_AND_UTILITIES).get(28));
		assertEquals(List.of("gun", "bullet_1"), entries(CreativeModeTabs.COMBAT).subList(0, 2));
	}
}
