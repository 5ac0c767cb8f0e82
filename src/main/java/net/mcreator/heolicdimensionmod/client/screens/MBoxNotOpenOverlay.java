/*
 * Client-only GUI handler that, before each GUI render, asks a procedure whether to show an image
 * and, if so, draws it near the screen centre. When no local player exists, the procedure receives
 * a null level instead of the call failing here.
 */
package net.mcreator.heolicdimensionmod.client.screens;

import net.mcreator.heolicdimensionmod.procedures.MBoxNotOpenDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MBoxNotOpenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		// With w 400 and h 300 the image's top-left lands at 161, 99; integer division drops the
		// half for odd sizes, so w 401 gives the same 161.
		if (MBoxNotOpenDisplayOverlayIngameProcedure.execute(entity != null ? entity.m_9236_() : null))
			event.getGuiGraphics().m_280163_(new ResourceLocation("heolic_dimension_mod:textures/screens/mbclose.png"), w / 2 - 39, h / 2 - 51, 0, 0, 84, 85, 84, 85);
	}
}
