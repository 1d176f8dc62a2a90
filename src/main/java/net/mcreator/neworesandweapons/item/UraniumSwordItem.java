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

public class UraniumSwordItem extends Item {
	/**
	 * Diamond-level drops, 100 durability, mining speed 4 and enchantability 2, repaired from its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		// sword() attaches the weapon and attribute data: damage 29, and speed 1 on the base of 4,
		// giving 5.
		super(properties.sword(TOOL_MATERIAL, 29, 1));
	}
}
