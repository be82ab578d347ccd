/*
 * Links each menu type from WinterUpdateModMenus to the screen class that draws it on the client.
 * The links are made during client setup, so that opening a menu of that type shows the matching
 * GUI.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.client.gui.FishinggScreen;
import net.mcreator.pinguin.client.gui.PodsScreen;
import net.mcreator.pinguin.client.gui.StolmiasnikaScreen;
import net.mcreator.pinguin.client.gui.Torg1Screen;
import net.mcreator.pinguin.client.gui.VuScreen;
import net.mcreator.pinguin.client.gui.Y2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterUpdateModScreens {
	/**
	 * FMLClientSetupEvent handlers for different mods can run in parallel. The bindings are
	 * therefore queued with enqueueWork and run later on the main thread, because the
	 * menu-to-screen map is not guarded for concurrent writes.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// m_96206_ stores the pairing of a menu type with the screen constructor. The menu
			// type's generic class must match the one the screen takes, which the compiler checks
			// here.
			MenuScreens.m_96206_(WinterUpdateModMenus.TORG_1.get(), Torg1Screen::new);
			MenuScreens.m_96206_(WinterUpdateModMenus.PODS.get(), PodsScreen::new);
			MenuScreens.m_96206_(WinterUpdateModMenus.Y_2.get(), Y2Screen::new);
			MenuScreens.m_96206_(WinterUpdateModMenus.VU.get(), VuScreen::new);
			MenuScreens.m_96206_(WinterUpdateModMenus.FISHINGG.get(), FishinggScreen::new);
			MenuScreens.m_96206_(WinterUpdateModMenus.STOLMIASNIKA.get(), StolmiasnikaScreen::new);
		});
	}
}
