// Host stand-in.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class DispenserBlock {
	/**
	 * Unlisted items give null here, not Minecraft's default dispense behaviour.
	 */
	public static final Map<Item, Object> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(Item item, Object behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
