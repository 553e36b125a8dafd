/*
 * Draws the Flicker mob with the ModelFlicker model and one fixed texture. The model's layer is
 * baked once at construction. On each frame, the superclass fills a plain LivingEntityRenderState
 * from the entity, and the model reads that state. Nothing beyond the base fields is copied.
 */
package net.mcreator.gun.client.renderer;

import net.mcreator.gun.client.model.ModelFlicker;
import net.mcreator.gun.entity.FlickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FlickerRenderer extends MobRenderer<FlickerEntity, LivingEntityRenderState, ModelFlicker> {
	/**
	 * Parsed once per renderer, and the same texture serves every state.
	 */
	private final Identifier entityTexture = Identifier.parse("loafmod:textures/entities/texture_51.png");

	public FlickerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelFlicker(context.bakeLayer(ModelFlicker.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(FlickerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only delegates, so the model sees only the superclass's fields.
		super.extractRenderState(entity, state, partialTicks);
	}
}
