/*
 * Draws the Oyster mob with the ModelOysterVersionTwo model and a single texture. The constructor
 * bakes that model's layer once. On each frame, the superclass copies entity data into a plain
 * LivingEntityRenderState, which the model then reads to pose itself. No extra state is extracted
 * here.
 */
package net.mcreator.gun.client.renderer;

import net.mcreator.gun.client.model.ModelOysterVersionTwo;
import net.mcreator.gun.entity.OysterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OysterRenderer extends MobRenderer<OysterEntity, LivingEntityRenderState, ModelOysterVersionTwo> {
	/**
	 * Parsed once per renderer and returned for every state, whatever the entity's condition.
	 */
	private final Identifier entityTexture = Identifier.parse("loafmod:textures/entities/texture_38.png");

	public OysterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new ModelOysterVersionTwo(context.bakeLayer(ModelOysterVersionTwo.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(OysterEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Pure delegation; the state carries only the superclass's fields.
		super.extractRenderState(entity, state, partialTicks);
	}
}
