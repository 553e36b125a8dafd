/*
 * Drives the two guns and their bullet entities through the game's item, entity and world objects.
 * A player is built holding a gun, with bullets in inventory slot 5. rightClickAndTick starts the
 * use and runs one use tick, after which the tests read the world's spawned entities, played
 * sounds, bullets left and gun damage. Other tests cover a mob shooting through AK46Item.shoot,
 * the gun's attribute modifiers, and a bullet's hit, client spawn and removal once in the ground.
 */
package net.mcreator.gun.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedItemsTest {
	/**
	 * An instance field, so under JUnit's default lifecycle each test gets a fresh server world
	 * (false) with empty entity and sound lists.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		Main.load();
	}

	private static SoundEvent shot() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gun:shot"));
	}

	private ServerPlayerEntity playerHolding(Item gun, int bullets) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun));
		// A count of 0 puts the shared empty stack in slot 5 rather than a zero-size stack, so the
		// no-bullet case sees a truly empty slot.
		player.field_71071_by.field_70462_a.set(5, bullets == 0 ? ItemStack.field_190927_a : new ItemStack(BulletItem.block, bullets));
		return player;
	}

	private static ItemStack bulletsLeft(ServerPlayerEntity player) {
		return player.field_71071_by.field_70462_a.get(5);
	}

	// Right-click with the gun in the main hand, then one use tick.
	private static ItemStack rightClickAndTick(ServerPlayerEntity player) {
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(gun, result.func_188398_b());
		// The right-click must leave the gun in use with 72000 ticks left. The tick below passes
		// that same count, so it is the first tick of the use.
		assertTrue(player.func_184587_cr());
		assertEquals(72000, player.func_184605_cv());
		gun.func_77973_b().onUsingTick(gun, player, player.func_184605_cv());
		return gun;
	}

	/**
	 * LivingEntity is abstract, hence the empty anonymous subclass; it has no entity type and is
	 * placed at (x, 0, 0).
	 */
	private static LivingEntity mobAt(World world, double x) {
		LivingEntity mob = new LivingEntity(null, world) {
		};
		mob.func_70107_b(x, 0, 0);
		return mob;
	}

	/**
	 * The bullet's spawn packet must be Forge's SpawnEntity message; handling it with a client
	 * world makes that world build the entity.
	 */
	private static void spawnOnClient(AbstractArrowEntity bullet, World client) {
		((FMLPlayMessages.SpawnEntity) bullet.func_213297_N()).func_148833_a(client);
	}

	@Test
	void g2_theAk46ShootsABulletUsingOneAndDamagingTheGun() {
		ServerPlayerEntity player = playerHolding(AK46Item.block, 3);
		ItemStack gun = rightClickAndTick(player);
		// The bullet must be the first and only entity in the server world.
		AK46Item.ArrowCustomEntity bullet = assertInstanceOf(AK46Item.ArrowCustomEntity.class, world.entities.get(0));
		assertEquals(1, world.entities.size());
		assertSame(player, bullet.func_234616_v_());
		assertEquals(5, bullet.func_70242_d());
		// One shot uses one bullet (3 to 2) and adds one point of damage to the gun (0 to 1).
		assertEquals(2, bulletsLeft(player).func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertEquals(List.of(shot()), world.playedSounds);
		// A successful shot ends the use within the same tick.
		assertFalse(player.func_184587_cr());
	}

	@Test
	void withNoBulletOutsideCreativeOrOnTheClientNothingIsShot() {
		ServerPlayerEntity unarmed = playerHolding(AK46Item.block, 0);
		// With no bullet and no creative flag, the use is stopped and nothing is spawned.
		rightClickAndTick(unarmed);
		assertFalse(unarmed.func_184587_cr());
		World client = new World(true);
		ServerPlayerEntity onClient = playerHolding(AK46Item.block, 3);
		// Moving the player into a client world (true) shows that the client spawns nothing, keeps
		// all 3 bullets and leaves the use running.
		onClient.field_70170_p = client;
		rightClickAndTick(onClient);
		// world is the server world, which neither player shoots into here.
		assertEquals(List.of(), world.entities);
		assertEquals(List.of(), client.entities);
		assertEquals(List.of(), world.playedSounds);
		assertEquals(3, bulletsLeft(onClient).func_190916_E());
		assertTrue(onClient.func_184587_cr());
	}

	@Test
	void inCreativeNoBulletIsUsedAndTheShotCanOnlyBePickedUpInCreative() {
		ServerPlayerEntity player = playerHolding(AK46Item.block, 1);
		// Sets the creative flag, so the shot keeps the last bullet.
		player.field_71075_bZ.field_75098_d = true;
		rightClickAndTick(player);
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		// A shot fired in creative can only be picked up in creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertEquals(1, bulletsLeft(player).func_190916_E());
	}

	@Test
	void bulletsHeldInTheOffHandGoFirstAndTheLastBulletLeavesTheInventory() {
		ServerPlayerEntity player = playerHolding(AK46Item.block, 1);
		ItemStack held = new ItemStack(BulletItem.block, 2);
		// Off-hand bullets are used before slot 5: the off-hand stack drops from 2 to 1 and slot 5
		// stays at 1.
		player.func_184611_a(Hand.OFF_HAND, held);
		rightClickAndTick(player);
		assertEquals(1, held.func_190916_E());
		assertEquals(1, bulletsLeft(player).func_190916_E());

		// With the off hand emptied, slot 5's last bullet is used and the slot is set to the
		// shared empty stack, checked by identity.
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		rightClickAndTick(player);
		assertSame(ItemStack.field_190927_a, bulletsLeft(player));
		// One bullet entity from each of the two shots.
		assertEquals(2, world.entities.size());
	}

	@Test
	void theAk46WeakensItsHolderInTheMainHandOnly() {
		Item gun = AK46Item.block;
		var modifiers = gun.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand the gun gives -2.0 attack damage and -2.4 attack speed, one modifier
		// each.
		assertEquals(List.of(-2.0), modifiers.get(Attributes.field_233823_f_).stream().map(AttributeModifier::func_111164_d).toList());
		assertEquals(List.of(-2.4), modifiers.get(Attributes.field_233825_h_).stream().map(AttributeModifier::func_111164_d).toList());
		// Any other slot, such as the head, gets no modifiers.
		assertTrue(gun.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		assertSame(UseAction.NONE, gun.func_77661_b(new ItemStack(gun)));
	}

	@Test
	void g3_aMobShootsABulletAtItsTarget() {
		LivingEntity mob = mobAt(world, 0);
		// The target stands 10 along x from the shooter at the origin, so the bullet's motion must
		// point along positive x with zero z.
		AK46Item.ArrowCustomEntity bullet = AK46Item.shoot(mob, mobAt(world, 10));
		assertEquals(List.of(bullet), world.entities);
		assertSame(mob, bullet.func_234616_v_());
		assertEquals(5, bullet.func_70242_d());
		assertTrue(bullet.func_213322_ci().field_72450_a > 0);
		assertEquals(0, bullet.func_213322_ci().field_72449_c);
		assertEquals(List.of(shot()), world.playedSounds);
	}

	@Test
	void g4_theBulletIsDrawnAsTheBulletItemHitsSpawnsOnTheClientAndGoesOnceInTheGround() {
		// Builds a bullet straight from its entity type, without a shooter.
		AK46Item.ArrowCustomEntity bullet = (AK46Item.ArrowCustomEntity) AK46Item.arrow.func_200721_a(world);
		assertSame(BulletItem.block, bullet.func_184543_l().func_77973_b());
		// Both the stack drawn for the bullet and the stack it yields are the bullet item.
		assertSame(BulletItem.block, bullet.func_184550_j().func_77973_b());

		LivingEntity hit = mobAt(world, 0);
		hit.func_85034_r(3);
		bullet.func_184548_a(hit);
		// A hit takes one arrow from the stuck count the test set: 3 becomes 2.
		assertEquals(2, hit.func_85035_bI());

		bullet.func_70107_b(1, 2, 3);
		World client = new World(true);
		spawnOnClient(bullet, client);
		Entity spawned = assertInstanceOf(AK46Item.ArrowCustomEntity.class, client.entities.get(0));
		assertSame(AK46Item.arrow, spawned.func_200600_R());
		// The client copy must have the same entity type and the server bullet's position (1, 2,
		// 3).
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(spawned.func_226277_ct_(), spawned.func_226278_cu_(), spawned.func_226281_cx_()));

		bullet.func_70071_h_();
		// A bullet that is not in the ground survives a tick.
		assertTrue(bullet.func_70089_S());
		AK46Item.ArrowCustomEntity landed = new AK46Item.ArrowCustomEntity(AK46Item.arrow, world) {
			{
				// Set in an instance initializer so the bullet is already in the ground before its
				// first tick, which must remove it.
				field_70254_i = true;
			}
		};
		landed.func_70071_h_();
		assertFalse(landed.func_70089_S());
	}

	@Test
	void g5_theGlock19FiresItsOwnBulletEntity() {
		ServerPlayerEntity player = playerHolding(Glock19Item.block, 3);
		ItemStack gun = rightClickAndTick(player);
		Glock19Item.ArrowCustomEntity bullet = assertInstanceOf(Glock19Item.ArrowCustomEntity.class, world.entities.get(0));
		// The Glock19Item bullet has its own entity class and type, on the server and, below,
		// after the client spawn.
		assertSame(Glock19Item.arrow, bullet.func_200600_R());
		assertEquals(2, bulletsLeft(player).func_190916_E());
		assertEquals(1, gun.func_77952_i());
		World client = new World(true);
		spawnOnClient(bullet, client);
		assertInstanceOf(Glock19Item.ArrowCustomEntity.class, client.entities.get(0));
		assertSame(Glock19Item.arrow, client.entities.get(0).func_200600_R());
	}
}
