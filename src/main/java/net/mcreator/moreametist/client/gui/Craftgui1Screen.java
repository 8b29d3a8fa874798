/*
 * Builds a client screen that draws a background texture and then eight more images on top of it
 * in draw order, writes two text labels and adds two buttons. Each press sends a
 * Craftgui1ButtonMessage with the button's index (0 or 1) and the x, y, z copied from the menu to
 * the server through MoreAmethystsMod.PACKET_HANDLER. It then calls
 * Craftgui1ButtonMessage.handleButtonAction on this side with the same arguments. The buttons are
 * also recorded in the static map shared with Craftgui1Menu.
 */
package net.mcreator.moreametist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.Craftgui1ButtonMessage;
import net.mcreator.moreametist.world.inventory.Craftgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craftgui1Screen extends AbstractContainerScreen<Craftgui1Menu> {
	/**
	 * This reference points at Craftgui1Menu's own static map, so all screen instances and the
	 * menu share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = Craftgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;

	public Craftgui1Screen(Craftgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed the background draw, where each one appears twice in the argument
		// list.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_amethysts:textures/screens/craftgui_1.png");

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
		// The 54 by 52 image at (9, 18) spans x 9 to 63 and y 18 to 70. The small images drawn
		// after it land on top of that area.
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ekran_goruntusu_2025-06-11_140803.png"), this.f_97735_ + 9, this.f_97736_ + 18, 0, 0, 54, 52, 54, 52);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ekran_goruntusu_2025-06-11_140815.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 25, 25, 25, 25);
		// The three ingot images at x 10, 28 and 46, with y 19 or 20, form one row across the top
		// of the 54 by 52 image.
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 10, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 28, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/ametistingot.png"), this.f_97735_ + 46, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		// The two sticks at (28, 37) and (28, 55) share x 28 with the middle ingot, so they make a
		// column under it.
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/amethyststick.png"), this.f_97735_ + 28, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/amethyststick.png"), this.f_97735_ + 28, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// The pickaxe at (110, 36) falls inside the 25 by 25 image at (105, 32): 110 + 16 = 126 is
		// at most 130, and 36 + 16 = 52 is at most 57.
		guiGraphics.m_280163_(new ResourceLocation("more_amethysts:textures/screens/amethyst_pickaxe.png"), this.f_97735_ + 110, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same color value and fixed positions (5, 114) and (38, 127) that do
		// not include f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.craftgui_1.label_for_suggestions"), 5, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.craftgui_1.label_discord_contact"), 38, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two buttons share the y offset 137. Index 0 sits at x offset 6 and index 1 at 114,
		// so the message index matches left and right.
		button_sample = Button.m_253074_(Component.m_237115_("gui.more_amethysts.craftgui_1.button_sample"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Craftgui1ButtonMessage(0, x, y, z));
			Craftgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 137, 56, 20).m_253136_();
		// The key is built from the field name. Calling m_7856_ again overwrites the entry instead
		// of adding a second one.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.more_amethysts.craftgui_1.button_sample1"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Craftgui1ButtonMessage(1, x, y, z));
			Craftgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 137, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
	}
}
