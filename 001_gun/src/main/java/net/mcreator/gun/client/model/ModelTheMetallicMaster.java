/*
 * Defines a block model for a living entity and turns its head to follow where the entity looks.
 * createBodyLayer builds the mesh and sets the texture size. The root baked from that layer is
 * passed to the constructor, which looks up the Neck and Head parts by name. On each call,
 * setupAnim copies yaw and pitch from the render state onto Head only. Neck therefore never turns,
 * while Head and its five rotated child cubes turn together.
 */
package net.mcreator.gun.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelTheMetallicMaster extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key under the loafmod namespace; TheMetallicMasterRenderer bakes this layer to get the
	 * root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("loafmod", "model_the_metallic_master"), "main");

	/**
	 * Neck and Head are separate children of the root, not nested, so rotating Head does not move
	 * Neck.
	 */
	public final ModelPart Neck;
	public final ModelPart Head;

	/**
	 * The child names must match the names used in createBodyLayer, or these lookups fail.
	 */
	public ModelTheMetallicMaster(ModelPart root) {
		super(root);
		this.Neck = root.getChild("Neck");
		this.Head = root.getChild("Head");
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The state's angles are in degrees, and dividing by 180/π converts them to radians. For
		// example, a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708 radians, and pitch is converted the
		// same way.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Builds the mesh on a 256 by 256 texture. Every texOffs value below is a pixel position in
	 * that sheet, so changing the sheet size means rechecking those offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Neck's pivot is at y = 24, and its box runs from -13 to 0 on y, so the box rises from
		// the pivot.
		partdefinition.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(66, 114).addBox(-8.0F, -13.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Head's boxes are given relative to its pivot at (0, 11, 4). The cube_r children below
		// are also placed relative to that pivot, so they move with the head.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-28.0F, -56.0F, -34.0F, 56.0F, 56.0F, 58.0F, new CubeDeformation(0.0F)).texOffs(130, 114).addBox(-10.0F, -24.0F, -52.0F, 2.0F, 19.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(66, 143).addBox(9.0F, -24.0F, -52.0F, 2.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(154, 153).addBox(-34.0F, -37.0F, -10.0F, 7.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(174, 114).addBox(27.0F, -37.0F, -10.0F, 7.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 4.0F));
		// -1.5708 radians is a quarter turn about x. Each of cube_r1 and cube_r2 holds two
		// identical boxes 61 units apart on x (-6 versus -67). The two children differ only in z
		// offset (4 versus -14).
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(80, 190).addBox(-6.0F, -4.0F, -10.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(44, 182).addBox(-67.0F, -4.0F, -10.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(33.0F, -22.0F, 4.0F, -1.5708F, 0.0F, 0.0F));
		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(154, 187).addBox(-6.0F, -4.0F, -10.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 185).addBox(-67.0F, -4.0F, -10.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(33.0F, -22.0F, -14.0F, -1.5708F, 0.0F, 0.0F));
		// cube_r3 to cube_r5 instead turn a quarter turn about z, so each box's x and y extents
		// swap once placed.
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 114).addBox(-10.0F, -17.0F, -16.0F, 16.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -16.0F, -33.0F, 0.0F, 0.0F, -1.5708F));
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(110, 153).addBox(-10.0F, -17.0F, -19.0F, 2.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -15.0F, -33.0F, 0.0F, 0.0F, -1.5708F));
		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 148).addBox(-10.0F, -17.0F, -19.0F, 2.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -32.0F, -33.0F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
}
