/*
 * Draws the Clicker mob with the ModelFriendlyguy model and one fixed texture. The model is baked
 * once in the constructor. On each frame, the superclass fills a plain LivingEntityRenderState
 * from the entity, which the model then reads to pose itself. Nothing beyond the base state is
 * extracted.
 */
package net.mcreator.gun.client.renderer;

import net.mcreator.gun.client.model.ModelFriendlyguy;
import net.mcreator.gun.entity.ClickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ClickerRenderer extends MobRenderer<ClickerEntity, LivingEntityRenderState, ModelFriendlyguy> {
	/**
	 * Parsed once per renderer, and returned unchanged for every state.
	 */
	private final Identifier entityTexture = Identifier.parse("loafmod:textures/entities/texture_52.png");

	public ClickerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new ModelFriendlyguy(context.bakeLayer(ModelFriendlyguy.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(ClickerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only delegates, so the state holds just the fields the superclass fills.
		super.extractRenderState(entity, state, partialTicks);
	}
}
