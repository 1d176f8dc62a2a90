/*
 * A shovel that keeps vanilla path-making behaviour but uses a private silver material.
 */
package net.mcreator.neworesandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverPackShovelItem extends ShovelItem {
	/**
	 * Diamond-level drops, 6280 durability, mining speed 24, no attack bonus and enchantability
	 * 140, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:silver_pack_shovel_repair_items")));

	public SilverPackShovelItem(Item.Properties properties) {
		// Damage 44 plus the bonus of 0; speed 6 on the base of 4 gives 10 attacks per second.
		super(TOOL_MATERIAL, 44, 6, properties);
	}
}
