/*
 * Tells the client which renderer draws each of the mod's entity types, using factories that the
 * game calls once a render context exists.
 */
package net.mcreator.gun.init;

import net.mcreator.gun.client.renderer.Clicker2Renderer;
import net.mcreator.gun.client.renderer.ClickerRenderer;
import net.mcreator.gun.client.renderer.DrillerRenderer;
import net.mcreator.gun.client.renderer.FlickerRenderer;
import net.mcreator.gun.client.renderer.OysterRenderer;
import net.mcreator.gun.client.renderer.TheMetallicMasterRenderer;
import net.mcreator.gun.client.renderer.TickerRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only renderer classes
 * are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LoafmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three bullet types reuse the vanilla ThrownItemRenderer instead of a custom renderer
		// class.
		event.registerEntityRenderer(LoafmodModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoafmodModEntities.OYSTER.get(), OysterRenderer::new);
		event.registerEntityRenderer(LoafmodModEntities.PISTOL_BULLET.get(), ThrownItemRenderer::new);
		// A lambda is needed because BoatRenderer also takes a layer location; this is the same
		// constant that LoafmodModModels registers with boat geometry.
		event.registerEntityRenderer(LoafmodModEntities.GINGKO_BILOBA_BOAT.get(), context -> new BoatRenderer(context, LoafmodModModels.GINGKO_BILOBA_BOAT_LAYER_LOCATION));
		// The remaining mobs use their own renderer classes, passed as constructor references that
		// accept the render context.
		event.registerEntityRenderer(LoafmodModEntities.TICKER.get(), TickerRenderer::new);
		event.registerEntityRenderer(LoafmodModEntities.FLICKER.get(), FlickerRenderer::new);
		event.registerEntityRenderer(LoafmodModEntities.PISTOL_BULLET_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoafmodModEntities.CLICKER.get(), ClickerRenderer::new);
		event.registerEntityRenderer(LoafmodModEntities.THE_METALLIC_MASTER.get(), TheMetallicMasterRenderer::new);
		event.registerEntityRenderer(LoafmodModEntities.CLICKER_2.get(), Clicker2Renderer::new);
		event.registerEntityRenderer(LoafmodModEntities.DRILLER.get(), DrillerRenderer::new);
	}
}
