// Stand-in for Minecraft 1.21.11's LivingEntityRenderState: walk and head turn.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
}
