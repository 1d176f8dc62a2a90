// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Holds a location here, not a SoundEvent as in Minecraft.
	 */
	public static final Object EMPTY = ResourceLocation.parse("intentionally_empty");
}
