/*
 * Attaches the client screen to the crafting table's menu type, and declares a callback interface
 * for pushing menu element state into a screen.
 */
package net.mcreator.neworesandweapons.init;

import net.mcreator.neworesandweapons.client.gui.UrCrTabGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewOresAndWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewOresAndWeaponsModMenus.UR_CR_TAB_GUI.get(), UrCrTabGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementType tags the kind of element and name identifies it; the state is an untyped
		 * Object, so implementers must cast it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
