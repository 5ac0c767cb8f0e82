/*
 * Shows a 500 by 500 container screen for MysteryBoxCloseMenu, using the menu's world, coordinates
 * and player. The background stacks four textures, and the label pass draws the text from
 * CoinsVisibleProcedure. One image button, rebuilt in m_7856_, reports button 0 with the stored
 * coordinates to both the server and the local handler.
 */
package net.mcreator.heolicdimensionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heolicdimensionmod.HeolicDimensionModMod;
import net.mcreator.heolicdimensionmod.network.MysteryBoxCloseButtonMessage;
import net.mcreator.heolicdimensionmod.procedures.CoinsVisibleProcedure;
import net.mcreator.heolicdimensionmod.world.inventory.MysteryBoxCloseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MysteryBoxCloseScreen extends AbstractContainerScreen<MysteryBoxCloseMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance shares it; each m_7856_ run
	 * replaces the button entry.
	 */
	private final static HashMap<String, Object> guistate = MysteryBoxCloseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mopen;

	public MysteryBoxCloseScreen(MysteryBoxCloseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super; every drawing offset below lies within this 500 by 500 area.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending let transparent PNG pixels show through;
		// blending is switched off again after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("heolic_dimension_mod:textures/screens/mbclose.png"), this.f_97735_ + 211, this.f_97736_ + 199, 0, 0, 84, 85, 84, 85);
		guiGraphics.m_280163_(new ResourceLocation("heolic_dimension_mod:textures/screens/heolic_coin.png"), this.f_97735_ + 352, this.f_97736_ + 350, 0, 0, 16, 16, 16, 16);
		// Drawn after mbclose.png, so it covers that image's rows 199 to 227 where the two
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("heolic_dimension_mod:textures/screens/mbox.png"), this.f_97735_ + 127, this.f_97736_ + 100, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("heolic_dimension_mod:textures/screens/50coins.png"), this.f_97735_ + 191, this.f_97736_ + 322, 0, 0, 128, 64, 128, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// x 372 starts 4 pixels past the right edge of the 16-pixel coin icon at offset 352
		// (352+16=368); the text is fetched again on each frame.
		guiGraphics.m_280056_(this.f_96547_, CoinsVisibleProcedure.execute(world), 372, 354, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created here, after super, because its position depends on the origin fields; the hover
		// look comes from 128 pixels lower in the 256 by 256 atlas.
		imagebutton_mopen = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 256, 256, 128, 0, 0, 128, new ResourceLocation("heolic_dimension_mod:textures/screens/atlas/imagebutton_mopen.png"), 256, 256, e -> {
			HeolicDimensionModMod.PACKET_HANDLER.sendToServer(new MysteryBoxCloseButtonMessage(0, x, y, z));
			// The same action also runs on the client right away.
			MysteryBoxCloseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_mopen", imagebutton_mopen);
		this.m_142416_(imagebutton_mopen);
	}
}
