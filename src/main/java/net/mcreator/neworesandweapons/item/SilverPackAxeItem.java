/*
 * An axe that keeps vanilla axe behaviour but takes its stats from a private silver material.
 */
package net.mcreator.neworesandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPackAxeItem extends AxeItem {
	/**
	 * Drops what diamond tools can, with 6280 durability, mining speed 24, no attack bonus and
	 * enchantability 140; repairs use the listed item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:silver_pack_axe_repair_items")));

	public SilverPackAxeItem(Item.Properties properties) {
		// Damage 89 adds to the bonus of 0; speed 5 adds to the base of 4, giving 9 attacks per
		// second.
		super(TOOL_MATERIAL, 89f, 5f, properties);
	}
}
