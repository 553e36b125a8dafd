/*
 * Bullet item registered as "bullet" through the mod-elements list. initElements queues a supplier
 * that builds a common item stacking to 64 in the guns tab, and the @ObjectHolder field later
 * receives the registered gun:bullet item.
 */
package net.mcreator.gun.item;

import net.mcreator.gun.GunModElements;
import net.mcreator.gun.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GunModElements.ModElement.Tag
public class BulletItem extends GunModElements.ModElement {
	@ObjectHolder("gun:bullet")
	public static final Item block = null;
	public BulletItem(GunModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bullet");
		}
	}
}
