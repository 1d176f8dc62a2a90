/*
 * A sword built from a plain Item, whose combat behaviour comes entirely from the properties it is
 * given.
 */
package net.mcreator.neworesandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPackSwordItem extends Item {
	/**
	 * Diamond-level drops, 6280 durability, mining speed 24, enchantability 140, repaired from its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:silver_pack_sword_repair_items")));

	public SilverPackSwordItem(Item.Properties properties) {
		// sword() attaches the weapon and attribute data: damage 59, and speed 12 on the base of
		// 4, giving 16.
		super(properties.sword(TOOL_MATERIAL, 59, 12));
	}
}
