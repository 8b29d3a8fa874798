/*
 * Draws the third page: a background texture, one 16x16 icon and four translated labels, one of
 * them in its own colour. The constructor copies x, y, z and entity from the menu so the back
 * button can send them. The back button sends an Itemgui3ButtonMessage with index 0 through
 * MoreAmethystsMod.PACKET_HANDLER, and then runs Itemgui3ButtonMessage.handleButtonAction locally.
 * Both buttons are stored in the static guistate map shared with Itemgui3Menu.
 */
package net.mcreator.moreametist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.Itemgui3ButtonMessage;
import net.mcreator.moreametist.world.inventory.Itemgui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Itemgui3Screen extends AbstractContainerScreen<Itemgui3Menu> {
	/**
	 * Shared with Itemgui3Menu; each key begins with "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = Itemgui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_no_next_stop;

	public Itemgui3Screen(Itemgui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both draw size and texture size, so the background is drawn 176 by
		// 166 from a texture treated as that exact size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_amethysts:textures/screens/itemgui_3.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This page draws a single icon; with an origin of (100, 50) it lands at (127, 87).
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistblock2.png"), this.f_97735_ + 27, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Consumes key 256: m_6915_ is called on f_91074_ and true is returned before the
			// superclass could see it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label is drawn with -3407668 while the others use -12829636, so it is coloured
		// differently from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_3.label_helo"), 72, 12, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_3.label_amethyst_block"), 54, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_3.label_9_amethyst_ingot"), 48, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.itemgui_3.label_3_page"), 61, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.more_amethysts.itemgui_3.button_back"), e -> {
			// Sends index 0 to the server and then applies the same action on this side with the
			// copied entity and coordinates.
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Itemgui3ButtonMessage(0, x, y, z));
			Itemgui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Placed at x offset 82 with width 87, so its right edge is at 169, seven short of the
		// 176-wide panel.
		button_no_next_stop = Button.m_253074_(Component.m_237115_("gui.more_amethysts.itemgui_3.button_no_next_stop"), e -> {
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 138, 87, 20).m_253136_();
		guistate.put("button:button_no_next_stop", button_no_next_stop);
		this.m_142416_(button_no_next_stop);
	}
}
