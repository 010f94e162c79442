/*
 * On the physical client, binds the cleaning station menu type to the screen that displays it, so
 * opening that menu shows CleaningstationguiScreen.
 */
package net.mcreator.gloves.init;

import net.mcreator.gloves.client.gui.CleaningstationguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RpgringsandpendatsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RpgringsandpendatsModMenus.CLEANINGSTATIONGUI.get(), CleaningstationguiScreen::new);
	}

	/**
	 * Callback contract for screens: a menu element identified by its type code and name receives
	 * a new state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
