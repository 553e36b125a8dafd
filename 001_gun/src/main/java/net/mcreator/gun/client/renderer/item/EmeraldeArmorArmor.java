/*
 * Maps the four emeralde armor pieces to their worn textures on the client. The subscribed handler
 * runs on RegisterClientExtensionsEvent and registers a separate extension for each item, and each
 * extension's getArmorTexture returns the same Identifier on every call. Helmet, chestplate and
 * boots use emeralde_layer_1, while leggings use emeralde_layer_2.
 */
package net.mcreator.gun.client.renderer.item;

import net.mcreator.gun.init.LoafmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered for Dist.CLIENT only, so nothing here is subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture Identifier is built once when the extension is constructed and reused
			// for every render of this piece.
			private final Identifier armorTexture = Identifier.parse("loafmod:textures/models/armor/emeralde_layer_1.png");

			// Always returns the stored texture, regardless of the stack, layer type or layer, so
			// the original value passed in is never used.
			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, LoafmodModItems.EMERALDE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("loafmod:textures/models/armor/emeralde_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, LoafmodModItems.EMERALDE_ARMOR_CHESTPLATE.get());
		// Leggings are the only emeralde piece that reads the layer 2 sheet; changing
		// emeralde_layer_1 affects the other three pieces at once.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("loafmod:textures/models/armor/emeralde_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, LoafmodModItems.EMERALDE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("loafmod:textures/models/armor/emeralde_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, LoafmodModItems.EMERALDE_ARMOR_BOOTS.get());
	}
}
