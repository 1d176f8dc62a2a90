/*
 * Defines the client model layers for the linden boat and chest boat, and supplies their geometry
 * from the vanilla boat model builders. The entity renderers read these same constants, so a
 * layer's id must match in both places.
 */
package net.mcreator.neworesandweapons.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewOresAndWeaponsModModels {
	/**
	 * "main" names the layer within the model location; the chest boat has its own path so the two
	 * layers do not collide.
	 */
	public static final ModelLayerLocation LINDEN_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("new_ores_and_weapons:boat/linden_boat"), "main");
	public static final ModelLayerLocation LINDEN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("new_ores_and_weapons:chest_boat/linden_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored and called only when layers are baked; the chest
		// variant's geometry includes the chest parts.
		event.registerLayerDefinition(LINDEN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(LINDEN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
