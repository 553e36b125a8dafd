// Stand-in for Minecraft 1.21.11's MobEffects: the effect loafmod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> WATER_BREATHING = holder(new MobEffect());

	private static Holder<MobEffect> holder(MobEffect effect) {
		return () -> effect;
	}
}
