/*
 * Queues two boat entity types, a plain one and a chest one, in a deferred entity-type register.
 * Their builders run only when the mod bus fires the entity-type registration event. That event
 * has to come before item registration, because the boat items read these types.
 */
package net.mcreator.neworesandweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresAndWeaponsModEntities {
	/**
	 * Each boat drops its own item, and has the vanilla boat size.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_ores_and_weapons");
	/**
	 * The drop item is read through the item holder each time a boat is created, not when this
	 * type is built, so the item may still be unbound at this point.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> LINDEN_BOAT = REGISTRY.register("linden_boat",
			id -> EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, NewOresAndWeaponsModItems.LINDEN_BOAT::get), MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> LINDEN_CHEST_BOAT = REGISTRY.register("linden_chest_boat",
			id -> EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, NewOresAndWeaponsModItems.LINDEN_CHEST_BOAT::get), MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
