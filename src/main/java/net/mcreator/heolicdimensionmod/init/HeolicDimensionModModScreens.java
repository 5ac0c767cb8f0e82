/*
 * On the client, links the mystery box close menu type to its screen during client setup.
 */
package net.mcreator.heolicdimensionmod.init;

import net.mcreator.heolicdimensionmod.client.gui.MysteryBoxCloseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeolicDimensionModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the MenuScreens call is queued with
		// enqueueWork to run on the main thread later.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeolicDimensionModModMenus.MYSTERY_BOX_CLOSE.get(), MysteryBoxCloseScreen::new);
		});
	}
}
