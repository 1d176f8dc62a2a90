/*
 * Lets dispensers place linden boats and linden chest boats as boat entities instead of dropping
 * the items.
 */
package net.mcreator.neworesandweapons.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class NewOresAndWeaponsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel and the dispenser behaviour map is shared, so
		// enqueueWork moves both registrations onto the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(NewOresAndWeaponsModItems.LINDEN_BOAT.get(), new BoatDispenseItemBehavior(NewOresAndWeaponsModEntities.LINDEN_BOAT.get()));
			DispenserBlock.registerBehavior(NewOresAndWeaponsModItems.LINDEN_CHEST_BOAT.get(), new BoatDispenseItemBehavior(NewOresAndWeaponsModEntities.LINDEN_CHEST_BOAT.get()));
		});
	}
}
