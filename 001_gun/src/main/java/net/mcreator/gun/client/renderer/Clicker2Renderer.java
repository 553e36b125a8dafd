/*
 * Draws the Clicker2 mob with the ModelUnnamedBot model and one fixed texture. The constructor
 * bakes the model's layer once. On each frame, the superclass fills a plain
 * LivingEntityRenderState from the entity, and the model is posed from that state. No extra state
 * fields are added here.
 */
package net.mcreator.gun.client.renderer;

import net.mcreator.gun.client.model.ModelUnnamedBot;
import net.mcreator.gun.entity.Clicker2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Clicker2Renderer extends MobRenderer<Clicker2Entity, LivingEntityRenderState, ModelUnnamedBot> {
	/**
	 * Parsed once per renderer, and the same texture is returned for every state.
	 */
	private final Identifier entityTexture = Identifier.parse("loafmod:textures/entities/texture_54.png");

	public Clicker2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelUnnamedBot(context.bakeLayer(ModelUnnamedBot.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(Clicker2Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Pure delegation; any per-entity values the model needs would be copied into the state
		// here.
		super.extractRenderState(entity, state, partialTicks);
	}
}
