// Host stand-in.
package net.minecraft.client.model;

public class BoatModel {
	/**
	 * Returns a fixed string, unlike Minecraft, which builds a layer definition.
	 */
	public static Object createBoatModel() { return "boat"; }

	public static Object createChestBoatModel() { return "chest_boat"; }
}
