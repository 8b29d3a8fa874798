/*
 * Pairs each menu type from MoreAmethystsModMenus with the constructor of its client screen, once,
 * during client setup. The class subscribes to the mod event bus only on the client side, so this
 * pairing never runs on a dedicated server.
 */
package net.mcreator.moreametist.init;

import net.mcreator.moreametist.client.gui.BookguiScreen;
import net.mcreator.moreametist.client.gui.Crafgui3Screen;
import net.mcreator.moreametist.client.gui.Craftgui1Screen;
import net.mcreator.moreametist.client.gui.Craftgui2Screen;
import net.mcreator.moreametist.client.gui.Itemgui1Screen;
import net.mcreator.moreametist.client.gui.Itemgui2Screen;
import net.mcreator.moreametist.client.gui.Itemgui3Screen;
import net.mcreator.moreametist.client.gui.Tipsgui0Screen;
import net.mcreator.moreametist.client.gui.Tipsgui2Screen;
import net.mcreator.moreametist.client.gui.Tipsgui3Screen;
import net.mcreator.moreametist.client.gui.WorldsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAmethystsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread instead of running it on the thread where
		// the setup event arrives. Each get() needs the menu registry to be filled already, which
		// it is by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreAmethystsModMenus.WORLDS.get(), WorldsScreen::new);
			MenuScreens.m_96206_(MoreAmethystsModMenus.BOOKGUI.get(), BookguiScreen::new);
			MenuScreens.m_96206_(MoreAmethystsModMenus.TIPSGUI_0.get(), Tipsgui0Screen::new);
			// Tipsgui2Screen::new fits here because its constructor takes the menu, an Inventory
			// and a Component in that order; a screen constructor with any other signature would
			// not compile in this call.
			MenuScreens.m_96206_(MoreAmethystsModMenus.TIPSGUI_2.get(), Tipsgui2Screen::new);
			MenuScreens.m_96206_(MoreAmethystsModMenus.TIPSGUI_3.get(), Tipsgui3Screen::new);
			MenuScreens.m_96206_(MoreAmethystsModMenus.ITEMGUI_1.get(), Itemgui1Screen::new);
			MenuScreens.m_96206_(MoreAmethystsModMenus.ITEMGUI_2.get(), Itemgui2Screen::new);
			MenuScreens.m_96206_(MoreAmethystsModMenus.ITEMGUI_3.get(), Itemgui3Screen::new);
			MenuScreens.m_96206_(MoreAmethystsModMenus.CRAFTGUI_1.get(), Craftgui1Screen::new);
			MenuScreens.m_96206_(MoreAmethystsModMenus.CRAFTGUI_2.get(), Craftgui2Screen::new);
			MenuScreens.m_96206_(MoreAmethystsModMenus.CRAFGUI_3.get(), Crafgui3Screen::new);
		});
	}
}
