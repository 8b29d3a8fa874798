/*
 * Shows the second page of the same kind of screen: a background texture, three 16x16 icons and
 * seven translated labels. The constructor copies x, y, z and entity from the menu. Each of the
 * two buttons sends an Itemgui2ButtonMessage with index 0 for back or 1 for next through
 * MoreAmethystsMod.PACKET_HANDLER, and then calls Itemgui2ButtonMessage.handleButtonAction here
 * with the same values. The buttons are also put into the guistate map, a static map shared with
 * Itemgui2Menu.
 */
package net.mcreator.moreametist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.Itemgui2ButtonMessage;
import net.mcreator.moreametist.world.inventory.Itemgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Itemgui2Screen extends AbstractContainerScreen<Itemgui2Menu> {
	/**
	 * Static and taken from Itemgui2Menu, so entries written here are visible wherever that map is
	 * read.
	 */
	private final static HashMap<String, Object> guistate = Itemgui2Menu.guistate;
	private final Level world;
	/**
	 * Filled once in the constructor and never reassigned; every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Itemgui2Screen(Itemgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set before any drawing, because m_7286_ reads these two fields as both the
		// target size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_amethysts:textures/screens/itemgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default function so that transparent pixels in the icons
		// let the background show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With an origin of (100, 50) the stick icon is drawn at (118, 63), two pixels above its
		// label row, which starts at offset 15.
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/amethyststick.png"), this.f_97735_ + 18, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/amethystworldkey.png"), this.f_97735_ + 16, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 14, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key 256 after calling m_6915_ on f_91074_, which keeps that key away
		// from the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, unlike the icons; two labels sit
		// under some items (offsets 54 and 90) as a second line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_2.label_v11"), 73, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_2.label_2_page"), 64, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_2.label_amethyst_stick"), 46, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_2.label_amethyst_world_key"), 40, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_2.label_very_secrett"), 54, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_2.label_amethyts_ingot"), 40, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_2.label_very_expensive"), 40, 90, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.more_amethysts.itemgui_2.button_back"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Itemgui2ButtonMessage(0, x, y, z));
			Itemgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 129, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 marks this button to the receiver; at x offset 120 with width 46 its right edge
		// is at 166, inside the 176-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.more_amethysts.itemgui_2.button_next"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Itemgui2ButtonMessage(1, x, y, z));
			Itemgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 129, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
