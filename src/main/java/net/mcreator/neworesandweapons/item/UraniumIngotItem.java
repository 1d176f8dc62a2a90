/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.neworesandweapons.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
