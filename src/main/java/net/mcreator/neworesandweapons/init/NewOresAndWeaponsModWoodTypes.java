/*
 * Registers two oak-sounding wood types, one for linden signs and one for linden hanging signs,
 * when this class first loads.
 */
package net.mcreator.neworesandweapons.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NewOresAndWeaponsModWoodTypes {
	/**
	 * register returns its argument, so the constant is the same instance held in the global wood
	 * type set.
	 */
	public static final WoodType LINDEN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("new_ores_and_weapons:linden_sign", BlockSetType.OAK));
	public static final WoodType LINDEN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("new_ores_and_weapons:linden_hanging_sign", BlockSetType.OAK));
}
