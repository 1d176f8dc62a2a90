package net.mcreator.neworesandweapons;

import net.mcreator.neworesandweapons.init.NewOresAndWeaponsModEntities;
import net.mcreator.neworesandweapons.init.NewOresAndWeaponsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_ores_and_weapons")
public class NewOresAndWeaponsMod {
	/**
	 * Attaches the registers to the mod bus. Their entries exist once the registration events run.
	 */
	public NewOresAndWeaponsMod(IEventBus modEventBus) {
		NewOresAndWeaponsModEntities.REGISTRY.register(modEventBus);
		NewOresAndWeaponsModItems.REGISTRY.register(modEventBus);
	}
}
