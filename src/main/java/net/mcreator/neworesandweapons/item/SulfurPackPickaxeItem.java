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

public class SulfurPackPickaxeItem extends Item {
	/**
	 * Iron-level drops, 250 durability, mining speed 6, enchantability 14, repaired from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_and_weapons:sulfur_pack_pickaxe_repair_items")));

	public SulfurPackPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the tool and attribute data: damage 3, and speed -3 on the base of 4,
		// giving 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
