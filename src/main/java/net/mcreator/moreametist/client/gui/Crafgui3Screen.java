/*
 * Builds a client screen that draws a background texture and then five smaller images over it,
 * writes two text labels and adds two buttons. Only the first button acts when pressed. It sends a
 * Crafgui3ButtonMessage with index 0 and the stored x, y, z to the server, then calls
 * Crafgui3ButtonMessage.handleButtonAction locally with the same values. Both buttons are put into
 * the static map taken from Crafgui3Menu.guistate.
 */
package net.mcreator.moreametist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.Crafgui3ButtonMessage;
import net.mcreator.moreametist.world.inventory.Crafgui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Crafgui3Screen extends AbstractContainerScreen<Crafgui3Menu> {
	/**
	 * This is the same map instance as Crafgui3Menu.guistate, so entries written by any screen
	 * instance are visible to the menu class.
	 */
	private final static HashMap<String, Object> guistate = Crafgui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_no_next_stop;

	public Crafgui3Screen(Crafgui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as both size pairs of the background draw, which sets
		// how much of crafgui_3.png is shown.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_amethysts:textures/screens/crafgui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draws run in order, each over the one before. The background comes first so the
		// smaller images stay visible on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ekran_goruntusu_2025-06-11_140803.png"), this.f_97735_ + 13, this.f_97736_ + 27, 0, 0, 54, 52, 54, 52);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ekran_goruntusu_2025-06-11_140815.png"), this.f_97735_ + 99, this.f_97736_ + 41, 0, 0, 25, 25, 25, 25);
		// By its offsets and 16, 16 pair, the stick image lies inside the 25 by 25 image drawn at
		// (99, 41): 103 + 16 = 119 is at most 124, and 46 + 16 = 62 is at most 66.
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/amethyststick.png"), this.f_97735_ + 103, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		// Both ingot images, at (32, 64) and (33, 46), fall inside the area of the 54 by 52 image
		// at (13, 27), which spans x 13 to 67 and y 27 to 79.
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 32, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 33, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true at once, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions 72, 12 and 61, 127 are passed as given, without adding f_97735_ or
		// f_97736_ as the image and button code does. The color arguments are signed int literals.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.crafgui_3.label_helo"), 72, 12, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.crafgui_3.label_3_page"), 61, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only index this screen ever sends, because the second button's handler is
		// empty.
		button_back = Button.m_253074_(Component.m_237115_("gui.more_amethysts.crafgui_3.button_back"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Crafgui3ButtonMessage(0, x, y, z));
			Crafgui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The press handler body is empty, so this button sends no message and calls no handler.
		// It is still stored in guistate and added through m_142416_ like the first.
		button_no_next_stop = Button.m_253074_(Component.m_237115_("gui.more_amethysts.crafgui_3.button_no_next_stop"), e -> {
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 138, 87, 20).m_253136_();
		guistate.put("button:button_no_next_stop", button_no_next_stop);
		this.m_142416_(button_no_next_stop);
	}
}
