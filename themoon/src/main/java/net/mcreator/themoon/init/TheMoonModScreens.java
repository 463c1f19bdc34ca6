/*
 * On the client, binds each of the three registered menu types to the screen that draws it once
 * client setup runs.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.client.gui.CommandModuleGUIScreen;
import net.mcreator.themoon.client.gui.LemGUIScreen;
import net.mcreator.themoon.client.gui.RoverGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, because the screen classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMoonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread alongside other mods. enqueueWork
		// defers these bindings to the main thread.
		event.enqueueWork(() -> {
			// get() resolves here because menu types are registered before client setup fires.
			// Each binding must use the same MenuType the server opens, or the client has no
			// screen to show for it.
			MenuScreens.m_96206_(TheMoonModMenus.ROVER_GUI.get(), RoverGUIScreen::new);
			MenuScreens.m_96206_(TheMoonModMenus.LEM_GUI.get(), LemGUIScreen::new);
			MenuScreens.m_96206_(TheMoonModMenus.COMMAND_MODULE_GUI.get(), CommandModuleGUIScreen::new);
		});
	}
}
