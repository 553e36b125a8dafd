// Stand-in for Minecraft 1.21.11's ServerLevel: the server's side of a level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
