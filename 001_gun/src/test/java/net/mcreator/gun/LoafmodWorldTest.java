/*
 * Gameplay checks after Main.load(), each built on a new ServerLevel. They check that the peraly
 * helmet gives Water Breathing only from a player's head slot, that a dispenser places the gingko
 * biloba boat one block ahead and takes one boat from the stack, and that every spawn egg creates
 * its own mob class.
 */
package net.mcreator.gun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.gun.entity.Clicker2Entity;
import net.mcreator.gun.entity.ClickerEntity;
import net.mcreator.gun.entity.DrillerEntity;
import net.mcreator.gun.entity.FlickerEntity;
import net.mcreator.gun.entity.GingkoBilobaBoatEntity;
import net.mcreator.gun.entity.OysterEntity;
import net.mcreator.gun.entity.TheMetallicMasterEntity;
import net.mcreator.gun.entity.TickerEntity;
import net.mcreator.gun.init.LoafmodModEntities;
import net.mcreator.gun.init.LoafmodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoafmodWorldTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void peralyHelmetGivesWaterBreathingOnlyWhenWorn() {
		Player wearer = new Player(new ServerLevel());
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LoafmodModItems.PERALY_ARMOR_HELMET.get()));
		wearer.tick();
		assertNotNull(wearer.getEffect(MobEffects.WATER_BREATHING));
		Player carrier = new Player(new ServerLevel());
		carrier.getInventory().add(new ItemStack(LoafmodModItems.PERALY_ARMOR_HELMET.get()));
		carrier.tick();
		assertNull(carrier.getEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void peralyHelmetInHandOrOnAMobGivesNothing() {
		Player holder = new Player(new ServerLevel());
		holder.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(LoafmodModItems.PERALY_ARMOR_HELMET.get()));
		holder.tick();
		assertNull(holder.getEffect(MobEffects.WATER_BREATHING));
		ServerLevel level = new ServerLevel();
		OysterEntity oyster = LoafmodModEntities.OYSTER.get().create(level);
		ItemStack helmet = new ItemStack(LoafmodModItems.PERALY_ARMOR_HELMET.get());
		helmet.getItem().inventoryTick(helmet, level, oyster, EquipmentSlot.HEAD);
		assertNull(oyster.getEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void dispenserPutsTheGingkoBilobaBoatInFrontOfIt() {
		ServerLevel level = new ServerLevel();
		ItemStack boats = new ItemStack(LoafmodModItems.GINGKO_BILOBA_BOAT.get(), 2);
		// The dispenser at (0, 64, 0) faces north (towards negative z), so the boat lands on the
		// centre of the next block at x 0.5, y 64, z -0.5, and the stack of two drops to one.
		DispenserBlock.dispenseFrom(new BlockSource(level, new BlockPos(0, 64, 0), Direction.NORTH), boats);
		assertEquals(1, boats.getCount());
		assertEquals(1, level.getAllEntities().size());
		GingkoBilobaBoatEntity boat = assertInstanceOf(GingkoBilobaBoatEntity.class, level.getAllEntities().get(0));
		assertEquals(List.of(0.5, 64.0, -0.5), List.of(boat.getX(), boat.getY(), boat.getZ()));
		// The boat's drop item is the same item it was dispensed from.
		assertSame(LoafmodModItems.GINGKO_BILOBA_BOAT.get(), boat.getDropItem());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		// Seven eggs, each paired with the entity class it must create.
		Map<DeferredItem<?>, Class<?>> eggs = Map.of(LoafmodModItems.OYSTER_SPAWN_EGG, OysterEntity.class, LoafmodModItems.TICKER_SPAWN_EGG, TickerEntity.class, LoafmodModItems.FLICKER_SPAWN_EGG,
				FlickerEntity.class, LoafmodModItems.CLICKER_SPAWN_EGG, ClickerEntity.class, LoafmodModItems.THE_METALLIC_MASTER_SPAWN_EGG, TheMetallicMasterEntity.class,
				LoafmodModItems.CLICKER_2_SPAWN_EGG, Clicker2Entity.class, LoafmodModItems.DRILLER_SPAWN_EGG, DrillerEntity.class);
		eggs.forEach((egg, mob) -> {
			ItemStack stack = new ItemStack(egg.get());
			// Each egg's type is resolved from a plain stack and created in its own new level.
			assertInstanceOf(mob, ((DeferredSpawnEggItem) egg.get()).getType(stack).create(new ServerLevel()));
		});
	}
}
