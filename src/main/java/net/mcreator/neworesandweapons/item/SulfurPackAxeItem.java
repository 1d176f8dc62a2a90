/*
 * An axe that keeps vanilla axe behaviour but takes its stats from a private sulfur material.
 */
package net.mcreator.neworesandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfurPackAxeItem extends AxeItem {
	/**
	 * Drops what iron tools can, with 250 durability, mining speed 6, no attack bonus and
	 * enchantability 14; repairs use its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:sulfur_pack_axe_repair_items")));

	public SulfurPackAxeItem(Item.Properties properties) {
		// Damage 8 adds to the bonus of 0; speed -3 on the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
