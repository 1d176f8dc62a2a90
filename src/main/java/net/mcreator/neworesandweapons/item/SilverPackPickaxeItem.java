/*
 * A pickaxe built from a plain Item, whose tool behaviour comes entirely from the properties it is
 * given.
 */
package net.mcreator.neworesandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPackPickaxeItem extends Item {
	/**
	 * Diamond-level drops, 6280 durability, mining speed 24, enchantability 140, repaired from its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:silver_pack_pickaxe_repair_items")));

	public SilverPackPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the tool and attribute data: damage 39, and speed 8 on the base of 4,
		// giving 12.
		super(properties.pickaxe(TOOL_MATERIAL, 39, 8));
	}
}
