/*
 * Adds this mod's items and one block to the vanilla creative inventory tabs. A static handler
 * receives each tab-build event, matches the tab key, and appends entries in order: combat gear,
 * ingredients, one building block, tools and daggers, then a spawn egg. Every entry is a deferred
 * item or block, resolved with get() at event time, so registration must already be done when the
 * event fires. The order of accept calls is the order the entries appear inside each tab.
 */
package net.mcreator.gun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LoafmodModTabs {
	/**
	 * Deferred register for creative tabs under the "loafmod" namespace; entries added to it only
	 * exist once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "loafmod");

	/**
	 * Runs once for each creative tab being built; tabs that match no branch get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == is enough because ResourceKey instances are interned, so a matching tab key is
		// the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LoafmodModItems.GUN.get());
			tabData.accept(LoafmodModItems.BULLET_1.get());
			tabData.accept(LoafmodModItems.DRIPSTONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(LoafmodModItems.DRIPSTONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(LoafmodModItems.DRIPSTONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(LoafmodModItems.DRIPSTONE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(LoafmodModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(LoafmodModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(LoafmodModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(LoafmodModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(LoafmodModItems.AMETHYST_SWORD.get());
			tabData.accept(LoafmodModItems.DRIPSTONE_SWORD.get());
			tabData.accept(LoafmodModItems.PERALY_ARMOR_HELMET.get());
			tabData.accept(LoafmodModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
			tabData.accept(LoafmodModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
			tabData.accept(LoafmodModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
			tabData.accept(LoafmodModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			tabData.accept(LoafmodModItems.LAPIS_LAZULI_SWORD.get());
			tabData.accept(LoafmodModItems.EMERALDE_ARMOR_HELMET.get());
			tabData.accept(LoafmodModItems.EMERALDE_ARMOR_CHESTPLATE.get());
			tabData.accept(LoafmodModItems.EMERALDE_ARMOR_LEGGINGS.get());
			tabData.accept(LoafmodModItems.EMERALDE_ARMOR_BOOTS.get());
			tabData.accept(LoafmodModItems.EMERALDE_SWORD.get());
			tabData.accept(LoafmodModItems.PEARL_ARMOR_HELMET.get());
			tabData.accept(LoafmodModItems.PEARL_ARMOR_CHESTPLATE.get());
			tabData.accept(LoafmodModItems.PEARL_ARMOR_LEGGINGS.get());
			tabData.accept(LoafmodModItems.PEARL_ARMOR_BOOTS.get());
			tabData.accept(LoafmodModItems.PEARL_SWORD.get());
			tabData.accept(LoafmodModItems.PEARL_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab: the two raw crafting materials.
			tabData.accept(LoafmodModItems.PERAL.get());
			tabData.accept(LoafmodModItems.END_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The tab holds items, not blocks, so the block's item form is fetched with asItem();
			// this resolves to air if the block had no item registered.
			tabData.accept(LoafmodModBlocks.PERAL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools tab: all daggers, followed by the pickaxe, axe, shovel and hoe of each
			// material; the combat branch above holds the swords.
			tabData.accept(LoafmodModItems.AMETHYST_DAGGER.get());
			tabData.accept(LoafmodModItems.WOODEN_DAGGER.get());
			tabData.accept(LoafmodModItems.STONE_DAGGER.get());
			tabData.accept(LoafmodModItems.IRON_DAGGER.get());
			tabData.accept(LoafmodModItems.GOLDEN_DAGGER.get());
			tabData.accept(LoafmodModItems.DIAMOND_DAGGER.get());
			tabData.accept(LoafmodModItems.NETHERITE_DAGGER.get());
			tabData.accept(LoafmodModItems.COPPER_DAGGER.get());
			tabData.accept(LoafmodModItems.AMETHYST_PICKAXE.get());
			tabData.accept(LoafmodModItems.AMETHYST_AXE.get());
			tabData.accept(LoafmodModItems.AMETHYST_SHOVEL.get());
			tabData.accept(LoafmodModItems.AMETHYST_HOE.get());
			tabData.accept(LoafmodModItems.DRIPSTONE_PICKAXE.get());
			tabData.accept(LoafmodModItems.DRIPSTONE_AXE.get());
			tabData.accept(LoafmodModItems.DRIPSTONE_SHOVEL.get());
			tabData.accept(LoafmodModItems.DRIPSTONE_HOE.get());
			tabData.accept(LoafmodModItems.DRIPSTONE_DAGGER.get());
			tabData.accept(LoafmodModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.accept(LoafmodModItems.LAPIS_LAZULI_AXE.get());
			tabData.accept(LoafmodModItems.LAPIS_LAZULI_SHOVEL.get());
			tabData.accept(LoafmodModItems.LAPIS_LAZULI_HOE.get());
			tabData.accept(LoafmodModItems.LAPIS_LAZULI_DAGGER.get());
			tabData.accept(LoafmodModItems.EMERALDE_PICKAXE.get());
			tabData.accept(LoafmodModItems.EMERALDE_AXE.get());
			tabData.accept(LoafmodModItems.EMERALDE_SHOVEL.get());
			tabData.accept(LoafmodModItems.EMERALDE_HOE.get());
			tabData.accept(LoafmodModItems.EMERALD_DAGGER.get());
			tabData.accept(LoafmodModItems.PEARL_PICKAXE.get());
			tabData.accept(LoafmodModItems.PEARL_AXE.get());
			tabData.accept(LoafmodModItems.PEARL_SHOVEL.get());
			tabData.accept(LoafmodModItems.PEARL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The only spawn egg this handler adds.
			tabData.accept(LoafmodModItems.OYSTER_SPAWN_EGG.get());
		}
	}
}
