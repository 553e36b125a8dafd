package net.mcreator.gun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, (float) 6, (float) 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loafmod:emeralde_axe_repair_items")));

	public EmeraldeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, (float) 8, (float) -3, properties);
	}
}
