package net.mcreator.neworesandweapons;

import net.mcreator.neworesandweapons.init.NewOresAndWeaponsModEntities;
import net.mcreator.neworesandweapons.init.NewOresAndWeaponsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_ores_and_weapons")
public class NewOresAndWeaponsMod {
	/**
	 * Attaches the registers to the mod bus. The boat items read their entity types, so entity
	 * types must register first.
	 */
	public NewOresAndWeaponsMod(IEventBus modEventBus) {
		NewOresAndWeaponsModEntities.REGISTRY.register(modEventBus);
		NewOresAndWeaponsModItems.REGISTRY.register(modEventBus);
	}
}
