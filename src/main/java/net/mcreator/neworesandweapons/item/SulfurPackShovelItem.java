/*
 * A shovel that keeps vanilla path-making behaviour but uses a private sulfur material.
 */
package net.mcreator.neworesandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SulfurPackShovelItem extends ShovelItem {
	/**
	 * Iron-level drops, 250 durability, mining speed 6, no attack bonus and enchantability 14,
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:sulfur_pack_shovel_repair_items")));

	public SulfurPackShovelItem(Item.Properties properties) {
		// Damage 4 plus the bonus of 0; speed -3 on the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
