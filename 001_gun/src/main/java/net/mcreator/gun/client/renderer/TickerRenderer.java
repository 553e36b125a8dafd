/*
 * Draws the Ticker mob with the ModelSlasher model and one fixed texture. The constructor bakes
 * ModelSlasher's layer once. On each frame, the superclass fills a plain LivingEntityRenderState
 * from the entity, and the model reads that state. No extra fields are extracted here.
 */
package net.mcreator.gun.client.renderer;

import net.mcreator.gun.client.model.ModelSlasher;
import net.mcreator.gun.entity.TickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TickerRenderer extends MobRenderer<TickerEntity, LivingEntityRenderState, ModelSlasher> {
	/**
	 * Parsed once per renderer and shared by every state.
	 */
	private final Identifier entityTexture = Identifier.parse("loafmod:textures/entities/texture_50.png");

	public TickerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelSlasher(context.bakeLayer(ModelSlasher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	public void extractRenderState(TickerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only delegates, so no extra entity data reaches the model.
		super.extractRenderState(entity, state, partialTicks);
	}
}
