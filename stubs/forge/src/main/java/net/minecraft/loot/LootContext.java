// Stand-in for Minecraft 1.16.5's LootContext: only the builder a block's drops are asked with.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
