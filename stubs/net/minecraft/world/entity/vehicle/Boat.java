// Host stand-in.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Only holds its arguments, with no entity behaviour.
 */
public record Boat(EntityType<?> type, Object level, Supplier<Item> dropItem) {
}
