/*
 * Draws the Metallic Master mob with ModelTheMetallicMaster and one fixed texture. The model's
 * layer is baked once in the constructor. On each frame, the superclass copies entity data into a
 * plain LivingEntityRenderState. That state includes the yRot and xRot that the model's setupAnim
 * turns into head rotation.
 */
package net.mcreator.gun.client.renderer;

import net.mcreator.gun.client.model.ModelTheMetallicMaster;
import net.mcreator.gun.entity.TheMetallicMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TheMetallicMasterRenderer extends MobRenderer<TheMetallicMasterEntity, LivingEntityRenderState, ModelTheMetallicMaster> {
	/**
	 * Parsed once per renderer and used for every state.
	 */
	private final Identifier entityTexture = Identifier.parse("loafmod:textures/entities/texture_53.png");

	public TheMetallicMasterRenderer(EntityRendererProvider.Context context) {
		// The 1.3f shadow radius is larger than the 0.5f used by the other renderers here.
		super(context, new ModelTheMetallicMaster(context.bakeLayer(ModelTheMetallicMaster.LAYER_LOCATION)), 1.3f);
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
	public void extractRenderState(TheMetallicMasterEntity entity, LivingEntityRenderState state, float partialTicks) {
		// This super call must stay. Without it, yRot and xRot are never set, and the head would
		// not follow the entity's look.
		super.extractRenderState(entity, state, partialTicks);
	}
}
