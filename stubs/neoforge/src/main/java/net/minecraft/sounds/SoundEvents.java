// Stand-in for Minecraft 1.21.11's SoundEvents: the empty sound.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(Identifier.parse("intentionally_empty"));
}
