/*
 * A hoe that keeps vanilla tilling behaviour but uses a private sulfur material.
 */
package net.mcreator.neworesandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfurPackHoeItem extends HoeItem {
	/**
	 * Iron-level drops, 250 durability, mining speed 6, no attack bonus and enchantability 14,
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:sulfur_pack_hoe_repair_items")));

	public SulfurPackHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the material bonus of 0; speed -1 on the base of 4 gives 3.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
