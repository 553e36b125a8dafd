/*
 * Client-only hook that tells the game how to draw three entity types when entity renderers are
 * registered: two projectile types reuse the stock thrown-item renderer, and the oyster gets its
 * own renderer.
 */
package net.mcreator.gun.init;

import net.mcreator.gun.client.renderer.OysterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LoafmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a camera-facing sprite of its item.
		event.registerEntityRenderer(LoafmodModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoafmodModEntities.OYSTER.get(), OysterRenderer::new);
		event.registerEntityRenderer(LoafmodModEntities.PISTOL_BULLET.get(), ThrownItemRenderer::new);
	}
}
