/*
 * Builds the guns creative tab labelled "tabguns" in initElements and stores it in the static tab
 * field, which is null until then. Its icon, built on the client only, is a stack of whatever the
 * AK46 holder field holds.
 */
package net.mcreator.gun.itemgroup;

import net.mcreator.gun.GunModElements;
import net.mcreator.gun.item.AK46Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GunModElements.ModElement.Tag
public class GunsItemGroup extends GunModElements.ModElement {
	public GunsItemGroup(GunModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabguns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AK46Item.block);
			}
		};
	}
	public static ItemGroup tab;
}
