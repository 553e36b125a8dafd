/*
 * Registers the model layer geometry that client renderers bake. Each custom model class supplies
 * its own layer location and a createBodyLayer factory. The boat layer instead reuses vanilla boat
 * geometry under a location defined here, which the boat renderer shares.
 */
package net.mcreator.gun.init;

import net.mcreator.gun.client.model.ModelDriller;
import net.mcreator.gun.client.model.ModelFlicker;
import net.mcreator.gun.client.model.ModelFriendlyguy;
import net.mcreator.gun.client.model.ModelOysterVersionTwo;
import net.mcreator.gun.client.model.ModelSlasher;
import net.mcreator.gun.client.model.ModelTheMetallicMaster;
import net.mcreator.gun.client.model.ModelUnnamedBot;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LoafmodModModels {
	/**
	 * Pairs the id loafmod:boat/gingko_biloba_boat with the layer name main; the boat renderer
	 * looks up its geometry through this same constant.
	 */
	public static final ModelLayerLocation GINGKO_BILOBA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("loafmod:boat/gingko_biloba_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry binds a model class's LAYER_LOCATION to its createBodyLayer factory, which
		// the game calls when it bakes layers.
		event.registerLayerDefinition(ModelDriller.LAYER_LOCATION, ModelDriller::createBodyLayer);
		event.registerLayerDefinition(ModelFlicker.LAYER_LOCATION, ModelFlicker::createBodyLayer);
		event.registerLayerDefinition(ModelTheMetallicMaster.LAYER_LOCATION, ModelTheMetallicMaster::createBodyLayer);
		event.registerLayerDefinition(ModelSlasher.LAYER_LOCATION, ModelSlasher::createBodyLayer);
		event.registerLayerDefinition(ModelUnnamedBot.LAYER_LOCATION, ModelUnnamedBot::createBodyLayer);
		event.registerLayerDefinition(ModelOysterVersionTwo.LAYER_LOCATION, ModelOysterVersionTwo::createBodyLayer);
		event.registerLayerDefinition(ModelFriendlyguy.LAYER_LOCATION, ModelFriendlyguy::createBodyLayer);
		// Registers the vanilla boat shape under the mod's own location rather than pointing the
		// renderer at a vanilla layer.
		event.registerLayerDefinition(GINGKO_BILOBA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
