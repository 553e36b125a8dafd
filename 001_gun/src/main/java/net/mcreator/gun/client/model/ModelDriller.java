/*
 * Entity model for living-entity render states with an empty body layer, so the baked root has no
 * child parts to pose or draw.
 */
package net.mcreator.gun.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelDriller extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key in the loafmod namespace with layer name main; createBodyLayer supplies the
	 * definition stored under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("loafmod", "model_driller"), "main");

	public ModelDriller(ModelPart root) {
		super(root);
	}

	/**
	 * An empty MeshDefinition on a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
