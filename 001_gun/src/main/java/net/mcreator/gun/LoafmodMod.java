/*
 * Entry point for the mod id "loafmod". The constructor attaches the block, item, entity and tab
 * deferred registers to the mod event bus, which registers their entries when it fires.
 */
package net.mcreator.gun;

import net.mcreator.gun.init.LoafmodModBlocks;
import net.mcreator.gun.init.LoafmodModEntities;
import net.mcreator.gun.init.LoafmodModItems;
import net.mcreator.gun.init.LoafmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("loafmod")
public class LoafmodMod {
	public static final String MODID = "loafmod";

	public LoafmodMod(IEventBus modEventBus) {
		LoafmodModBlocks.REGISTRY.register(modEventBus);
		LoafmodModItems.REGISTRY.register(modEventBus);
		LoafmodModEntities.REGISTRY.register(modEventBus);
		LoafmodModTabs.REGISTRY.register(modEventBus);
	}
}
