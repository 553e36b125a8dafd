/*
 * Registers a food item named "chese" in the mod's element list and exposes the registered item
 * through a static field.
 */
package net.mcreator.gun.item;

import net.mcreator.gun.GunModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GunModElements.ModElement.Tag
public class CheseItem extends GunModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration completes, so it reads
	 * null before then.
	 */
	@ObjectHolder("gun:chese")
	public static final Item block = null;
	public CheseItem(GunModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			// Must match the path in the holder annotation, or the field is never filled.
			setRegistryName("chese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
