// Stand-in for Minecraft 1.16.5's ItemRenderer: the client's item renderer, handed to sprite renderers.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
