/*
 * Client checks that run after Main.load() has loaded the mod once for the class. They cover the
 * renderer table and model layer definitions, the head pose the metallic master's model takes from
 * its render state, and the armour texture each worn piece reports. They read the shared static
 * tables Main.RENDERERS and Main.LAYER_DEFINITIONS and build any entity they need in a new
 * ServerLevel.
 */
package net.mcreator.gun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.gun.client.model.ModelOysterVersionTwo;
import net.mcreator.gun.client.model.ModelTheMetallicMaster;
import net.mcreator.gun.client.renderer.OysterRenderer;
import net.mcreator.gun.client.renderer.TheMetallicMasterRenderer;
import net.mcreator.gun.entity.BulletEntity;
import net.mcreator.gun.entity.TheMetallicMasterEntity;
import net.mcreator.gun.init.LoafmodModEntities;
import net.mcreator.gun.init.LoafmodModItems;
import net.mcreator.gun.init.LoafmodModModels;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoafmodClientTest {
	/**
	 * Runs once before any test in the class; every assertion below reads tables that load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasItsRenderer() {
		// Eleven renderers, and containsAll checks that every entity type in the registry has one,
		// not only that the count matches.
		assertEquals(11, Main.RENDERERS.size());
		assertTrue(Main.RENDERERS.keySet().containsAll(BuiltInRegistries.ENTITY_TYPE.entries().values()));
		// assertInstanceOf returns the cast renderer, so the oyster's model and texture can be
		// queried directly.
		OysterRenderer oyster = assertInstanceOf(OysterRenderer.class, Main.RENDERERS.get(LoafmodModEntities.OYSTER.get()));
		assertTrue(Main.LAYER_DEFINITIONS.containsKey(ModelOysterVersionTwo.LAYER_LOCATION));
		assertInstanceOf(ModelOysterVersionTwo.class, oyster.getModel());
		// A freshly created render state is enough to read the texture, so no oyster entity is
		// built.
		assertEquals("loafmod:textures/entities/texture_38.png", oyster.getTextureLocation(oyster.createRenderState()).toString());
		ThrownItemRenderer<BulletEntity> bullet = (ThrownItemRenderer<BulletEntity>) Main.RENDERERS.get(LoafmodModEntities.BULLET.get());
		ThrownItemRenderState state = bullet.createRenderState();
		// Extracts state from a new bullet at partial tick 0; state.item then holds the stack the
		// entity supplies, which BulletEntity.getItem builds from BULLET_1.
		bullet.extractRenderState(LoafmodModEntities.BULLET.get().create(new ServerLevel()), state, 0);
		assertSame(LoafmodModItems.BULLET_1.get(), state.item.getItem());
		// The boat uses the library BoatRenderer together with its own layer location.
		assertInstanceOf(BoatRenderer.class, Main.RENDERERS.get(LoafmodModEntities.GINGKO_BILOBA_BOAT.get()));
		assertTrue(Main.LAYER_DEFINITIONS.containsKey(LoafmodModModels.GINGKO_BILOBA_BOAT_LAYER_LOCATION));
		// Total layer definitions; registering another model layer means updating this figure.
		assertEquals(8, Main.LAYER_DEFINITIONS.size());
	}

	@Test
	void theMetallicMastersHeadTurnsWithItsLook() {
		TheMetallicMasterRenderer renderer = (TheMetallicMasterRenderer) Main.RENDERERS.get(LoafmodModEntities.THE_METALLIC_MASTER.get());
		TheMetallicMasterEntity mob = LoafmodModEntities.THE_METALLIC_MASTER.get().create(new ServerLevel());
		// Body yaw 10 and head yaw 40 give a head yaw of 30 degrees relative to the body, and
		// pitch 20 carries through, so Head must read 30 and 20 degrees in radians while Neck
		// stays at 0.
		mob.yBodyRot = 10;
		mob.yHeadRot = 40;
		mob.setXRot(20);
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(mob, state, 0);
		ModelTheMetallicMaster model = renderer.getModel();
		// setupAnim writes the pose into the renderer's model parts, which the assertions then
		// read.
		model.setupAnim(state);
		assertEquals(Math.toRadians(30), model.Head.yRot, 1e-6);
		assertEquals(Math.toRadians(20), model.Head.xRot, 1e-6);
		assertEquals(0, model.Neck.yRot);
	}

	@Test
	void eachArmourPieceShowsItsTexture() {
		// Maps item-field prefixes to texture stems; DRIPSTONE_ARMOR_ARMOR maps to
		// dripstone_armor, not dripstone_armor_armor.
		Map<String, String> sets = Map.of("AMETHYST_ARMOR", "amethyst", "COAL_ARMOR", "coal", "DRIPSTONE_ARMOR_ARMOR", "dripstone_armor", "EMERALDE_ARMOR", "emeralde", "LAPIS_LAZULI_ARMOR",
				"lapis_lazuli", "PEARL_ARMOR", "pearl", "TOPAZ_ARMOR", "topaz");
		sets.forEach((set, texture) -> {
			// Leggings use the _layer_2 texture and the other three pieces _layer_1; for example
			// AMETHYST_ARMOR_LEGGINGS must give
			// loafmod:textures/models/armor/amethyst_layer_2.png. The set and piece name labels
			// each failure.
			for (String piece : List.of("_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS"))
				assertEquals("loafmod:textures/models/armor/" + texture + (piece.equals("_LEGGINGS") ? "_layer_2.png" : "_layer_1.png"), texture(LoafmodItemsTest.item(set + piece)), set + piece);
		});
		// Only the peraly helmet is checked, with stem peraly and layer 1.
		assertEquals("loafmod:textures/models/armor/peraly_layer_1.png", texture(LoafmodModItems.PERALY_ARMOR_HELMET.get()));
	}

	/**
	 * Asks the item's client extensions for its humanoid armour texture. The same
	 * minecraft:original id is passed as the layer texture and as the default, so an item that
	 * returns no texture of its own yields that id and fails the comparison.
	 */
	static String texture(Item item) {
		Identifier original = Identifier.parse("minecraft:original");
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(original), original).toString();
	}
}
