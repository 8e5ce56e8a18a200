/*
 * On the client only, links the fish trap menu type to the screen constructor that opens it. Also
 * declares a callback for pushing named element state into a screen.
 */
package net.mcreator.saltysteamers.init;

import net.mcreator.saltysteamers.client.gui.FIshTrapUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SaltySteamersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SaltySteamersModMenus.FISH_TRAP_UI.get(), FIshTrapUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
