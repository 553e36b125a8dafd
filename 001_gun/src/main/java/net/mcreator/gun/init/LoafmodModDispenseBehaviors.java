/*
 * Registers a dispenser behaviour during common setup, so a dispenser holding the mod's boat item
 * places the matching boat entity.
 */
package net.mcreator.gun.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class LoafmodModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup events run in
		// parallel.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(LoafmodModItems.GINGKO_BILOBA_BOAT.get(), new BoatDispenseItemBehavior(LoafmodModEntities.GINGKO_BILOBA_BOAT.get())));
	}
}
