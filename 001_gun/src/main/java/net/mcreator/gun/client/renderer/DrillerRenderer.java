/*
 * Draws the Driller mob with the ModelDriller model and a single texture. The constructor bakes
 * that model's layer once. On each frame, the superclass copies entity data into a plain
 * LivingEntityRenderState, and the model poses itself from it. No extra fields are extracted here.
 */
package net.mcreator.gun.client.renderer;

import net.mcreator.gun.client.model.ModelDriller;
import net.mcreator.gun.entity.DrillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DrillerRenderer extends MobRenderer<DrillerEntity, LivingEntityRenderState, ModelDriller> {
	/**
	 * Parsed once per renderer and shared by every rendered state.
	 */
	private final Identifier entityTexture = Identifier.parse("loafmod:textures/entities/texture_55.png");

	public DrillerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelDriller(context.bakeLayer(ModelDriller.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(DrillerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only delegates, so no extra entity data reaches the model.
		super.extractRenderState(entity, state, partialTicks);
	}
}
