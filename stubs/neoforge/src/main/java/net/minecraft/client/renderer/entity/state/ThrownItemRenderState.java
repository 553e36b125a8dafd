// Stand-in for Minecraft 1.21.11's ThrownItemRenderState: the item drawn.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item;
}
