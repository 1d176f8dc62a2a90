// Host stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

/**
 * Equal by type as a record, unlike Minecraft's class, which compares by identity.
 */
public record BoatDispenseItemBehavior(EntityType<?> type) {
}
