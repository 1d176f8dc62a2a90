/*
 * A hoe that keeps vanilla tilling behaviour but uses a private silver material.
 */
package net.mcreator.neworesandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPackHoeItem extends HoeItem {
	/**
	 * Diamond-level drops, 6280 durability, mining speed 24, no attack bonus and enchantability
	 * 140, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:silver_pack_hoe_repair_items")));

	public SilverPackHoeItem(Item.Properties properties) {
		// Damage 9 plus the bonus of 0; speed 26 adds to the base of 4, giving 30.
		super(TOOL_MATERIAL, 9, 26, properties);
	}
}
