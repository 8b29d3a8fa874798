/*
 * Builds a client screen that draws one background texture at the position held in f_97735_ and
 * f_97736_ and adds three buttons in a single column. Pressing a button first sends a
 * BookguiButtonMessage with that button's index (0, 1 or 2) and the stored x, y, z to the server
 * through MoreAmethystsMod.PACKET_HANDLER. It then runs BookguiButtonMessage.handleButtonAction on
 * this side with the same values. Each button is also stored in a static map that this screen
 * shares with BookguiMenu.
 */
package net.mcreator.moreametist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.BookguiButtonMessage;
import net.mcreator.moreametist.world.inventory.BookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookguiScreen extends AbstractContainerScreen<BookguiMenu> {
	/**
	 * This holds a reference to the same map object as BookguiMenu.guistate, not a copy, so every
	 * screen instance and the menu read and write one map.
	 */
	private final static HashMap<String, Object> guistate = BookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;

	public BookguiScreen(BookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as both size pairs of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_amethysts:textures/screens/bookgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is set to all ones and blending is turned on with the default function
		// so the texture's alpha takes effect. Blending is turned off again after the draw so that
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; every other key
		// goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty and has no super call, so none of the inherited behavior of this
	 * method runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the message before calling handleButtonAction locally, and both get
		// the same index, which is the only value that tells the buttons apart.
		button_sample = Button.m_253074_(Component.m_237115_("gui.more_amethysts.bookgui.button_sample"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new BookguiButtonMessage(0, x, y, z));
			BookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 116, 56, 20).m_253136_();
		// put replaces any earlier entry under the same key, so after m_7856_ runs again the map
		// holds the newest button object.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.more_amethysts.bookgui.button_sample1"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new BookguiButtonMessage(1, x, y, z));
			BookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 69, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		// All three buttons share the x offset 61. Their y offsets from f_97736_ are 25, 69 and
		// 116, so index 2 sits highest and index 0 lowest.
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.more_amethysts.bookgui.button_sample2"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new BookguiButtonMessage(2, x, y, z));
			BookguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
	}
}
