/*
 * Draws a 128×64 coin image on the in-game HUD, but only in frames where
 * MoreCoinGiveDisplayOverlayIngameProcedure returns true for the local player's level.
 */
package net.mcreator.heolicdimensionmod.client.screens;

import net.mcreator.heolicdimensionmod.procedures.MoreCoinGiveDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MoreCoinGiveOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are the window's GUI-scaled size, so the offsets below are in GUI units. Halving
		// them is integer division, so an odd size drops the remainder.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		// The level is null when there is no local player, and the procedure makes the decision in
		// that case too. The left edge sits 59 left of centre: w=480 gives x=181, and the image
		// spans to 309. The top sits 72 below centre.
		if (MoreCoinGiveDisplayOverlayIngameProcedure.execute(entity != null ? entity.m_9236_() : null))
			event.getGuiGraphics().m_280163_(new ResourceLocation("heolic_dimension_mod:textures/screens/50coins.png"), w / 2 - 59, h / 2 + 72, 0, 0, 128, 64, 128, 64);
	}
}
