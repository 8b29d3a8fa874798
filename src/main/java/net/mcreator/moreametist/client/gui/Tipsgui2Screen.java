/*
 * Shows page two of the guide on the client: a 176×166 background image, five fixed text lines and
 * two buttons. The position x, y, z and the player come from the Tipsgui2Menu it wraps. A click on
 * either button sends a Tipsgui2ButtonMessage with the button's index and that position to the
 * server, and also runs Tipsgui2ButtonMessage.handleButtonAction locally. Both buttons are also
 * stored in guistate, the static map shared with Tipsgui2Menu.
 */
package net.mcreator.moreametist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.Tipsgui2ButtonMessage;
import net.mcreator.moreametist.world.inventory.Tipsgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tipsgui2Screen extends AbstractContainerScreen<Tipsgui2Menu> {
	/**
	 * This is the same static map object as Tipsgui2Menu.guistate, so every instance writes to the
	 * same entries, and each run of m_7856_ replaces the button stored under a key.
	 */
	private final static HashMap<String, Object> guistate = Tipsgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Tipsgui2Screen(Tipsgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these two values as the drawn size of the background, so changing them
		// rescales the image too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_amethysts:textures/screens/tipsgui_2.png");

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
		// The size 176×166 is passed both as the drawn region and as the texture size, so the two
		// always match.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps the
		// superclass from handling that key as well; every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.tipsgui_2.label_you_can_try_new_biome_and_dimens"), 7, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.tipsgui_2.label_new_biome_and_dimension_at_creat"), 5, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.tipsgui_2.label_in_creative"), 5, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.tipsgui_2.label_v11"), 73, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.tipsgui_2.label_2_page"), 64, 134, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offset is taken from f_97735_ and f_97736_, the same origin the background is drawn
		// at, so the button lands 6 and 129 pixels into the image and spans 6 to 52 across.
		button_back = Button.m_253074_(Component.m_237115_("gui.more_amethysts.tipsgui_2.button_back"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Tipsgui2ButtonMessage(0, x, y, z));
			// The same action runs on the client right after the message is sent, so both sides
			// act on index 0. The index, not the label, tells the receiver which button was
			// pressed.
			Tipsgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 129, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.more_amethysts.tipsgui_2.button_next"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Tipsgui2ButtonMessage(1, x, y, z));
			Tipsgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 129, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
