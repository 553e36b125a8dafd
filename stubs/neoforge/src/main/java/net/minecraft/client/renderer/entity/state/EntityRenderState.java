// Stand-in for Minecraft 1.21.11's EntityRenderState.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
