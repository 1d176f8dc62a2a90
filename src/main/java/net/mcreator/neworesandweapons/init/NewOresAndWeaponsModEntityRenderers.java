/*
 * Binds both linden boat entity types to the vanilla boat renderer on the client, each drawn with
 * its own model layer.
 */
package net.mcreator.neworesandweapons.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewOresAndWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each layer location needs a definition registered in NewOresAndWeaponsModModels, or no
		// baked model exists for it when the renderer is built.
		event.registerEntityRenderer(NewOresAndWeaponsModEntities.LINDEN_BOAT.get(),
				context -> new BoatRenderer(context, NewOresAndWeaponsModModels.LINDEN_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(NewOresAndWeaponsModEntities.LINDEN_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, NewOresAndWeaponsModModels.LINDEN_CHEST_BOAT_LAYER_LOCATION));
	}
}
