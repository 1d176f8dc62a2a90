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

public class UraniumPickaxeItem extends Item {
	/**
	 * Diamond-level drops but only 100 durability, with mining speed 20 and enchantability 2,
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 20, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the tool and attribute data: damage 18, and speed 1 on the base of 4,
		// giving 5.
		super(properties.pickaxe(TOOL_MATERIAL, 18, 1));
	}
}
