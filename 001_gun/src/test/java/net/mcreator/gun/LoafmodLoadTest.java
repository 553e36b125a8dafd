/*
 * Registration checks after Main.load(). Each public DeferredHolder field on the block, item and
 * entity holder classes must have an id in the loafmod namespace and resolve to the same object
 * the built-in registry stores under that id. The field count must equal both the expected figure
 * and the registry's number of loafmod ids, and each block must have a BlockItem registered under
 * the block's id.
 */
package net.mcreator.gun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.gun.init.LoafmodModBlocks;
import net.mcreator.gun.init.LoafmodModEntities;
import net.mcreator.gun.init.LoafmodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoafmodLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Calls get(null) on every public field, so each public field of the owner must be static;
	 * fields holding anything other than a DeferredHolder are skipped.
	 */
	static List<DeferredHolder<?, ?>> holders(Class<?> owner) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : owner.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}

	static void assertRegistered(Registry<?> registry, Class<?> owner, int count) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = holders(owner);
		assertEquals(count, holders.size());
		for (DeferredHolder<?, ?> holder : holders) {
			assertEquals("loafmod", holder.getId().getNamespace());
			assertSame(registry.getValue(holder.getId()), holder.get(), holder.getId().toString());
		}
		// Counting registry ids in the loafmod namespace also catches entries that have no field
		// on the owner class, which the field loop cannot see.
		assertEquals(count, registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("loafmod")).count());
	}

	@Test
	void everyNameTheCodeUsesIsRegistered() throws IllegalAccessException {
		assertEquals(List.of("loafmod"), Main.MODS);
		// Expected totals are 18 blocks, 119 items and 11 entity types.
		assertRegistered(BuiltInRegistries.BLOCK, LoafmodModBlocks.class, 18);
		assertRegistered(BuiltInRegistries.ITEM, LoafmodModItems.class, 119);
		assertRegistered(BuiltInRegistries.ENTITY_TYPE, LoafmodModEntities.class, 11);
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsName() throws IllegalAccessException {
		for (DeferredHolder<?, ?> holder : holders(LoafmodModBlocks.class)) {
			Block block = (Block) holder.get();
			// The cast fails if a block's item is not a BlockItem.
			BlockItem item = (BlockItem) block.asItem();
			assertSame(block, item.getBlock());
			assertSame(item, BuiltInRegistries.ITEM.getValue(holder.getId()));
		}
	}
}
